/*
 * Exposes a set of time-stepping and assembly operations as a VRL component by forwarding most
 * public methods to a call on the same object that is dispatched by name at run time. Each
 * constructor and operation fetches a shared, lazily built array of Groovy call sites, packs its
 * arguments into an Object array and invokes one fixed slot. Initializers go to invokeConstructor.
 * Operations go to a three-argument invokeMethod that carries a Boolean flag, the operation name
 * and the argument array. The reference method goes to setThis. Construction runs __initialize
 * before any constructor arguments are passed on, and the meta class is created lazily and cached
 * so dispatch keeps working after deserialization clears the transient field.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The class annotations set instantiable and groupRoot to true and place the component in the
 * UG4/Discretization/TimeDisc category. The class implements GroovyObject itself, so every
 * call-site dispatch on this object goes through the meta class handling defined at the end of the
 * class.
 */
@UGObjectInfo(instantiable=true, constClass=false, groupChild=false, groupRoot=true)
@ComponentInfo(name = "SDIRK", category = "UG4/Discretization/TimeDisc", allowRemoval = false)
@ObjectInfo(name = "SDIRK")
public class SDIRK
  extends UGObject
  implements I_SDIRK
  , GroovyObject
{
  private static final long serialVersionUID = 1L;

/**
 * Runs only the class setup from __initialize. No invokeConstructor call follows, so nothing is
 * passed on until one of the constructor methods is called later.
 */
public SDIRK() {
        super();
        // The array is fetched before the branch because the fallback path needs slot 0 to reach
        // __initialize by name.
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        // The meta class is set before any call site below runs, because those calls dispatch on
        // this object. For a subclass, $getStaticMetaClass returns a meta class from initMetaClass
        // rather than the cached SDIRK one.
        metaClass = $getStaticMetaClass();
        // While the standard meta class is in force, __initialize is called directly. When it is
        // disabled, the same method is reached through slot 0, dispatched by name like every other
        // call in this class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    /**
     * Performs the same setup as the no-argument constructor, then forwards domainDisc. Slot 1 is
     * used for the fallback initialization and slot 2 for invokeConstructor.
     */
    public SDIRK(@ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options=";serialization=false")I_IDomainDiscretization domainDisc) {
        super();
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[1].callCurrent(this);
        }
        Object[] arrayOfObject = new Object[]{domainDisc};
        // Passing an Object[] selects callCurrent's array overload, which treats the array as the
        // argument list. As a result, invokeConstructor receives domainDisc itself as its only
        // argument, not a one-element array.
        arrayOfCallSite[2].callCurrent(this, arrayOfObject);
    }

    /**
     * Same sequence on slots 3 and 4. For a discretization d and order 2, invokeConstructor is
     * dispatched with the two arguments d and 2.
     */
    public SDIRK(@ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options=";serialization=false")I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "")Integer order) {
        super();
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[3].callCurrent(this);
        }
        // Element order becomes argument order once the array is spread, so the discretization
        // must stay first and the order second.
        Object[] arrayOfObject = new Object[]{domainDisc, order};
        arrayOfCallSite[4].callCurrent(this, arrayOfObject);
    }
  
  /**
   * Stores meta class in an object of type MetaClass.
   */
  private transient groovy.lang.MetaClass metaClass;
  
    // invoked by name through the call site array when the standard meta class is disabled
    private void __initialize() {
        // Slots 5 to 8 are used once each here. Their names in $createCallSiteArray_1 are
        // setClassName, setInstantiable, setClassGroupObject and setClassGroupName, and they must
        // stay in step with these indices.
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        // The class name and the group name are both set to SDIRK. The two Boolean arguments are
        // both true, the same values as instantiable and groupRoot in the class annotation.
        arrayOfCallSite[5].callCurrent(this, "SDIRK");
        arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[8].callCurrent(this, "SDIRK");
    }
  
  /**
   * Initializer for an object that already exists. Unlike the constructors, it does not run
   * __initialize and only forwards domainDisc to invokeConstructor through slot 9, spread into a
   * single argument.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(@ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options=";serialization=false")I_IDomainDiscretization domainDisc) {
        Object[] arrayOfObject = new Object[]{domainDisc};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[9].callCurrent(this, arrayOfObject);
    }

    /**
     * Two-argument initializer on slot 10. domainDisc and order reach invokeConstructor as two
     * separate arguments, in that order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options=";serialization=false")I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "")Integer order) {
        Object[] arrayOfObject = new Object[]{domainDisc, order};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[10].callCurrent(this, arrayOfObject);
    }

  /**
   * Forwards through slot 11 as invokeMethod(false, "set_order", [order]). Here the array stays a
   * single third argument, because the four-parameter callCurrent overload is chosen and not the
   * array-spreading one. For an order of 3, the dispatched call is invokeMethod(false,
   * "set_order", [3]).
   */
  @MethodInfo(noGUI = true)
  public void set_order(@ParamInfo(name = "Order", style = "", typeName = "c_int", options = "")Integer order) {
        Object[] arrayOfObject = new Object[]{order};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false), "set_order", arrayOfObject);
    }
  
  /**
   * Same pattern on slot 12. The Stage parameter is annotated as c_size_t but is carried as an
   * Integer.
   */
  @MethodInfo(noGUI = true)
  public void set_stage(@ParamInfo(name = "Stage", style = "", typeName = "c_size_t", options = "")Integer stage) {
        Object[] arrayOfObject = new Object[]{stage};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(false), "set_stage", arrayOfObject);
    }

  /**
   * Both calc_error overloads forward the same name, "calc_error", and differ only in the array
   * they send: [u] through slot 13 or [u, vector] through slot 14.
   */
  @MethodInfo(noGUI = true)
  public void calc_error(@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u) {
        Object[] arrayOfObject = new Object[]{u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(false), "calc_error", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void calc_error(@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options=";serialization=false")I_Vector vector) {
        Object[] arrayOfObject = new Object[]{u, vector};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(false), "calc_error", arrayOfObject);
    }
  
  /**
   * Sends a zero-length array rather than null, so the receiving invokeMethod always gets an
   * argument list for "is_error_valid" and "invalidate_error" alike.
   */
  @MethodInfo(noGUI = true)
  public void invalidate_error() {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "invalidate_error", arrayOfObject);
    }

  /**
   * Slot 16 dispatches "is_error_valid" with no arguments and the false flag.
   */
  @MethodInfo(noGUI = true)
  public Boolean is_error_valid() {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        Object result = arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(false), "is_error_valid", arrayOfObject);
        // The dispatched call returns a plain Object, and castToType converts it to the declared
        // Boolean return type.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
  
  /**
   * prepare_step and prepare_step_elem differ only in the forwarded name and their slots, 17 and
   * 18. Both send the series first and the time second.
   */
  @MethodInfo(noGUI = true)
  public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", style = "", typeName = "c_double", options = "")Double time) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries, time};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "prepare_step", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", style = "", typeName = "c_double", options = "")Double time) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries, time};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "prepare_step_elem", arrayOfObject);
    }
  
  /**
   * finish_step forwards only the series, through slot 19. Unlike prepare_step, no time value is
   * passed.
   */
  @MethodInfo(noGUI = true)
  public void finish_step(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(false), "finish_step", arrayOfObject);
    }
  
  /**
   * finish_step_elem has two overloads, on slots 20 and 21. The second appends gridLevel, giving
   * [solutionTimeSeries, gridLevel].
   */
  @MethodInfo(noGUI = true)
  public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", arrayOfObject);
    }
  
  /**
   * The const__ getters are the only forwarding calls that pass true as the first invokeMethod
   * argument, and the name they forward drops the const__ prefix. This one sends (true,
   * "num_stages", []) through slot 22.
   */
  @MethodInfo(noGUI = true)
  public Integer const__num_stages() {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        // The returned Object is converted with castToType to the declared Integer.
        Object result = arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(true), "num_stages", arrayOfObject);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

  /**
   * Same true-flag call for "future_time" on slot 23, with the result cast to Double.
   */
  @MethodInfo(noGUI = true)
  public Double const__future_time() {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        Object result = arrayOfCallSite[23].callCurrent(this, Boolean.valueOf(true), "future_time", arrayOfObject);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

  /**
   * Slot 24 forwards "num_prev_steps" with the true flag and casts the result to Integer.
   */
  @MethodInfo(noGUI = true)
  public Integer const__num_prev_steps() {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        Object result = arrayOfCallSite[24].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", arrayOfObject);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

  /**
   * assemble_jacobian sends the target matrix first and the vector second, [j, u], on slot 25. The
   * grid-level overload on slot 26 appends gridLevel as a third element.
   */
  @MethodInfo(noGUI = true)
  public void assemble_jacobian(@ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix j, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u) {
        Object[] arrayOfObject = new Object[]{j, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[25].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void assemble_jacobian(@ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix j, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject = new Object[]{j, u, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[26].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", arrayOfObject);
    }

  /**
   * assemble_defect follows assemble_jacobian with a vector d in place of the matrix: slot 27
   * sends [d, u] and slot 28 sends [d, u, gridLevel].
   */
  @MethodInfo(noGUI = true)
  public void assemble_defect(@ParamInfo(name = "d(u)", style = "", typeName = "Vector", options=";serialization=false")I_Vector d, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u) {
        Object[] arrayOfObject = new Object[]{d, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[27].callCurrent(this, Boolean.valueOf(false), "assemble_defect", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void assemble_defect(@ParamInfo(name = "d(u)", style = "", typeName = "Vector", options=";serialization=false")I_Vector d, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject = new Object[]{d, u, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[28].callCurrent(this, Boolean.valueOf(false), "assemble_defect", arrayOfObject);
    }

  /**
   * assemble_linear takes no solution vector. Slot 29 sends [A, b] and slot 30 sends [A, b,
   * gridLevel].
   */
  @MethodInfo(noGUI = true)
  public void assemble_linear(@ParamInfo(name = "A", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix A, @ParamInfo(name = "b", style = "", typeName = "Vector", options=";serialization=false")I_Vector b) {
        Object[] arrayOfObject = new Object[]{A, b};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[29].callCurrent(this, Boolean.valueOf(false), "assemble_linear", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void assemble_linear(@ParamInfo(name = "A", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix A, @ParamInfo(name = "b", style = "", typeName = "Vector", options=";serialization=false")I_Vector b, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject = new Object[]{A, b, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[30].callCurrent(this, Boolean.valueOf(false), "assemble_linear", arrayOfObject);
    }

  /**
   * assemble_rhs has four overloads on slots 31 to 34, all forwarding the name "assemble_rhs",
   * with the arrays [rhs, u], [rhs, u, gridLevel], [rhs] and [rhs, gridLevel]. The receiver can
   * only tell them apart by array length and element types, since [rhs, u] and [rhs, gridLevel]
   * both have two elements.
   */
  @MethodInfo(noGUI = true)
  public void assemble_rhs(@ParamInfo(name = "rhs", style = "", typeName = "Vector", options=";serialization=false")I_Vector rhs, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u) {
        Object[] arrayOfObject = new Object[]{rhs, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[31].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void assemble_rhs(@ParamInfo(name = "rhs", style = "", typeName = "Vector", options=";serialization=false")I_Vector rhs, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject = new Object[]{rhs, u, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[32].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrayOfObject);
    }

  /**
   * One-element form on slot 33, sending just [rhs].
   */
  @MethodInfo(noGUI = true)
  public void assemble_rhs(@ParamInfo(name = "rhs", style = "", typeName = "Vector", options=";serialization=false")I_Vector rhs) {
        Object[] arrayOfObject = new Object[]{rhs};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[33].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void assemble_rhs(@ParamInfo(name = "rhs", style = "", typeName = "Vector", options=";serialization=false")I_Vector rhs, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject = new Object[]{rhs, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[34].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrayOfObject);
    }
  
  /**
   * assemble_stiffness_matrix and assemble_mass_matrix have one overload each, on slots 35 and 36.
   * Both send [matrix, u], and neither has a grid-level variant.
   */
  @MethodInfo(noGUI = true)
  public void assemble_stiffness_matrix(@ParamInfo(name = "A", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix A, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u) {
        Object[] arrayOfObject = new Object[]{A, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[35].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", arrayOfObject);
    }

  @MethodInfo(noGUI = true)
  public void assemble_mass_matrix(@ParamInfo(name = "M", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix M, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u) {
        Object[] arrayOfObject = new Object[]{M, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[36].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", arrayOfObject);
    }

  /**
   * adjust_solution sends [vector] through slot 37, or [vector, gridLevel] through slot 38.
   */
  @MethodInfo(noGUI = true)
  public void adjust_solution(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options=";serialization=false")I_Vector vector) {
        Object[] arrayOfObject = new Object[]{vector};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[37].callCurrent(this, Boolean.valueOf(false), "adjust_solution", arrayOfObject);
    }
  
  @MethodInfo(noGUI = true)
  public void adjust_solution(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options=";serialization=false")I_Vector vector, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel) {
        Object[] arrayOfObject = new Object[]{vector, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[38].callCurrent(this, Boolean.valueOf(false), "adjust_solution", arrayOfObject);
    }

  /**
   * Variant with a VisualIDRequest that is hidden from auto completion. The id is not put into the
   * array, so invokeConstructor receives the same single argument as the plain initializer,
   * through its own slot 39.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(initializer = true, interactive = false)
  public void constructor(@ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options=";serialization=false")I_IDomainDiscretization domainDisc, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{domainDisc};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[39].callCurrent(this, arrayOfObject);
    }
  
  /**
   * Slot 40 forwards [domainDisc, order], spread into two arguments, and again leaves out the id.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(initializer = true, interactive = false)
  public void constructor(@ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options=";serialization=false")I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "")Integer order, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{domainDisc, order};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[40].callCurrent(this, arrayOfObject);
    }

  /**
   * Each hidden variant from here on repeats a visible method with the same forwarded name and
   * array, but uses a separate slot (41 to 68) and takes a trailing id that is never forwarded.
   * For set_order(5, id), the dispatched call is invokeMethod(false, "set_order", [5]).
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_order(@ParamInfo(name = "Order", style = "", typeName = "c_int", options = "")Integer order, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{order};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[41].callCurrent(this, Boolean.valueOf(false), "set_order", arrayOfObject);
    }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_stage(@ParamInfo(name = "Stage", style = "", typeName = "c_size_t", options = "")Integer stage, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{stage};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[42].callCurrent(this, Boolean.valueOf(false), "set_stage", arrayOfObject);
    }

  /**
   * Slots 43 and 44 send the same arrays as slots 13 and 14.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void calc_error(@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[43].callCurrent(this, Boolean.valueOf(false), "calc_error", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void calc_error(@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options=";serialization=false")I_Vector vector, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{u, vector};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[44].callCurrent(this, Boolean.valueOf(false), "calc_error", arrayOfObject);
    }

  /**
   * Sends an empty argument array, as the visible invalidate_error does, through slot 45.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void invalidate_error(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[45].callCurrent(this, Boolean.valueOf(false), "invalidate_error", arrayOfObject);
    }

  /**
   * Its MethodInfo names c_bool as the value type. The result goes through the same Boolean cast
   * as the visible version, on slot 46.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean is_error_valid(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        Object result = arrayOfCallSite[46].callCurrent(this, Boolean.valueOf(false), "is_error_valid", arrayOfObject);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

  /**
   * Slots 47 and 48 mirror prepare_step and prepare_step_elem, sending the series and the time
   * without the id.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", style = "", typeName = "c_double", options = "")Double time, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries, time};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[47].callCurrent(this, Boolean.valueOf(false), "prepare_step", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", style = "", typeName = "c_double", options = "")Double time, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries, time};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[48].callCurrent(this, Boolean.valueOf(false), "prepare_step_elem", arrayOfObject);
    }

  /**
   * Slot 49 forwards only the series. Slots 50 and 51 below mirror the two finish_step_elem
   * overloads.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void finish_step(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[49].callCurrent(this, Boolean.valueOf(false), "finish_step", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[50].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options=";serialization=false")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{solutionTimeSeries, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[51].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", arrayOfObject);
    }
  
  /**
   * The hidden getters on slots 52 to 54 keep the true flag and the unprefixed names of their
   * visible counterparts. Their MethodInfo records c_size_t, c_double and c_size_t as the value
   * types.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
  public Integer const__num_stages(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        Object result = arrayOfCallSite[52].callCurrent(this, Boolean.valueOf(true), "num_stages", arrayOfObject);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
  public Double const__future_time(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        Object result = arrayOfCallSite[53].callCurrent(this, Boolean.valueOf(true), "future_time", arrayOfObject);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
  public Integer const__num_prev_steps(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        Object result = arrayOfCallSite[54].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", arrayOfObject);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

  /**
   * The hidden assemble_jacobian pair on slots 55 and 56 sends the same arrays as slots 25 and 26.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_jacobian(@ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix j, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{j, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[55].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_jacobian(@ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix j, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{j, u, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[56].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", arrayOfObject);
    }

  /**
   * The hidden assemble_defect pair on slots 57 and 58 mirrors slots 27 and 28.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_defect(@ParamInfo(name = "d(u)", style = "", typeName = "Vector", options=";serialization=false")I_Vector d, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{d, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[57].callCurrent(this, Boolean.valueOf(false), "assemble_defect", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_defect(@ParamInfo(name = "d(u)", style = "", typeName = "Vector", options=";serialization=false")I_Vector d, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{d, u, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[58].callCurrent(this, Boolean.valueOf(false), "assemble_defect", arrayOfObject);
    }

  /**
   * The hidden assemble_linear pair on slots 59 and 60 mirrors slots 29 and 30.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_linear(@ParamInfo(name = "A", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix A, @ParamInfo(name = "b", style = "", typeName = "Vector", options=";serialization=false")I_Vector b, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{A, b};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[59].callCurrent(this, Boolean.valueOf(false), "assemble_linear", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_linear(@ParamInfo(name = "A", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix A, @ParamInfo(name = "b", style = "", typeName = "Vector", options=";serialization=false")I_Vector b, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{A, b, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[60].callCurrent(this, Boolean.valueOf(false), "assemble_linear", arrayOfObject);
    }

  /**
   * The four hidden assemble_rhs overloads on slots 61 to 64 keep the same array shapes, and the
   * same order, as slots 31 to 34.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_rhs(@ParamInfo(name = "rhs", style = "", typeName = "Vector", options=";serialization=false")I_Vector rhs, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{rhs, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[61].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_rhs(@ParamInfo(name = "rhs", style = "", typeName = "Vector", options=";serialization=false")I_Vector rhs, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{rhs, u, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[62].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_rhs(@ParamInfo(name = "rhs", style = "", typeName = "Vector", options=";serialization=false")I_Vector rhs, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{rhs};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[63].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_rhs(@ParamInfo(name = "rhs", style = "", typeName = "Vector", options=";serialization=false")I_Vector rhs, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{rhs, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[64].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrayOfObject);
    }
  
  /**
   * Slots 65 and 66 mirror the stiffness and mass matrix calls on slots 35 and 36.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_stiffness_matrix(@ParamInfo(name = "A", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix A, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{A, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[65].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", arrayOfObject);
    }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void assemble_mass_matrix(@ParamInfo(name = "M", style = "", typeName = "Matrix", options=";serialization=false")I_Matrix M, @ParamInfo(name = "u", style = "", typeName = "const Vector", options=";serialization=false")Const__I_Vector u, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{M, u};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[66].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", arrayOfObject);
    }

  /**
   * Slots 67 and 68 mirror the adjust_solution pair. Slot 68 is the last invokeMethod slot in the
   * array.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void adjust_solution(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options=";serialization=false")I_Vector vector, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{vector};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[67].callCurrent(this, Boolean.valueOf(false), "adjust_solution", arrayOfObject);
    }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void adjust_solution(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options=";serialization=false")I_Vector vector, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options=";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[]{vector, gridLevel};
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        arrayOfCallSite[68].callCurrent(this, Boolean.valueOf(false), "adjust_solution", arrayOfObject);
    }

  /**
   * With a non-null sdirk, calls setThis(sdirk) through slot 69. With null, which its ParamInfo
   * allows, it skips that call.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="SDIRK")
  public I_SDIRK vrl__reference__method(@ParamInfo(name = "SDIRK", nullIsValid = true)I_SDIRK sdirk) {
        CallSite[] arrayOfCallSite = SDIRK.$getCallSiteArray();
        // compareNotEqual is Groovy's inequality test, so a null argument leads straight to the
        // return without dispatching anything.
        if (ScriptBytecodeAdapter.compareNotEqual(sdirk, null)) {
            arrayOfCallSite[69].callCurrent(this, sdirk);
        }
        // The single return path hands back this instance, never the argument, whatever was
        // passed.
        return this;
    }
  
  /**
   * A subclass gets its meta class from initMetaClass, because the cached ClassInfo describes
   * SDIRK itself. For SDIRK, the ClassInfo is looked up once and kept in $staticClassInfo.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != SDIRK.class) return ScriptBytecodeAdapter.initMetaClass(this);
        // The field is read once into a local and written only when it is still null, so later
        // calls skip the lookup.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

  /**
   * Restores the meta class lazily. The field is transient, so it is null after Java
   * deserialization, and this method recomputes it and stores it on first use.
   */
  public groovy.lang.MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) return localMetaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

  /**
   * Replaces the meta class used by invokeMethod, getProperty and setProperty. Passing null makes
   * the next getMetaClass call rebuild the default one.
   */
  public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

  /**
   * This is the two-argument GroovyObject entry point. It goes through getMetaClass, so it works
   * even before the field has been set.
   */
  public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args); 
    }
  
  /**
   * Property reads and writes also go through getMetaClass, so they get the same lazy
   * initialization.
   */
  public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    } 
  
  public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
  
  /**
   * Fills in the method name for each call-site slot. The index used at each call in this class
   * must equal the index of the intended name here; for example, slot 11 is invokeMethod and slot
   * 69 is setThis. Slots 0, 1 and 3 all name __initialize, one for each constructor.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "__initialize";
    names[4] = "invokeConstructor";
    names[5] = "setClassName";
    names[6] = "setInstantiable";
    names[7] = "setClassGroupObject";
    names[8] = "setClassGroupName";
    names[9] = "invokeConstructor";
    names[10] = "invokeConstructor";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeMethod";
    names[28] = "invokeMethod";
    names[29] = "invokeMethod";
    names[30] = "invokeMethod";
    names[31] = "invokeMethod";
    names[32] = "invokeMethod";
    names[33] = "invokeMethod";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "invokeMethod";
    names[37] = "invokeMethod";
    names[38] = "invokeMethod";
    names[39] = "invokeConstructor";
    names[40] = "invokeConstructor";
    names[41] = "invokeMethod";
    names[42] = "invokeMethod";
    names[43] = "invokeMethod";
    names[44] = "invokeMethod";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "invokeMethod";
    names[51] = "invokeMethod";
    names[52] = "invokeMethod";
    names[53] = "invokeMethod";
    names[54] = "invokeMethod";
    names[55] = "invokeMethod";
    names[56] = "invokeMethod";
    names[57] = "invokeMethod";
    names[58] = "invokeMethod";
    names[59] = "invokeMethod";
    names[60] = "invokeMethod";
    names[61] = "invokeMethod";
    names[62] = "invokeMethod";
    names[63] = "invokeMethod";
    names[64] = "invokeMethod";
    names[65] = "invokeMethod";
    names[66] = "invokeMethod";
    names[67] = "invokeMethod";
    names[68] = "invokeMethod";
    names[69] = "setThis";
  }

  /**
   * Builds a new CallSiteArray bound to SDIRK from the 70 names. This runs again whenever the soft
   * reference has been cleared.
   */
  private static CallSiteArray $createCallSiteArray() {
        // The size must stay one more than the highest slot index in use, 69. Using 70 or higher
        // would throw ArrayIndexOutOfBoundsException when the names are filled in.
        String[] array = new String[70];
        $createCallSiteArray_1(array);
        return new CallSiteArray(SDIRK.class, array);
    }

  /**
   * Returns the shared call-site array, rebuilding it if it was never created or if the garbage
   * collector has cleared the soft reference.
   */
  private static CallSite[] $getCallSiteArray() {
        CallSiteArray localArray;
        // Reading get() into a local once keeps the array strongly reachable while the caller
        // indexes into it.
        if ($callSiteArray == null || (localArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(localArray);
        }
        return localArray.array;
    }

  /**
   * Cached ClassInfo for SDIRK, filled on first use by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Soft reference to the call-site array, so the array can be reclaimed under memory pressure and
   * is rebuilt on the next call.
   */
  private static SoftReference $callSiteArray;
}
