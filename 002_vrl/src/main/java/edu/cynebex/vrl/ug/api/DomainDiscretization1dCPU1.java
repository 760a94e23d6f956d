/*
 * Exposes a discretization object to the VRL visual environment as a thin proxy: each
 * discretization operation (add, remove, the assemble_ family, error handling, ass_tuner) packs
 * its arguments into an Object array and hands them, with the operation's name, to a dynamically
 * dispatched invokeMethod or invokeConstructor call on the same instance. Dispatch goes through
 * Groovy call sites whose method names sit in a name table, and each sites[i] index used in a
 * method body must match names[i] in that table. Construction first installs the metaclass, then
 * records the class name and flags, and only then, in the one-argument form, invokes the
 * constructor. Each visible operation also has a hidden twin that takes a VisualIDRequest and
 * forwards the same call through its own call-site slot.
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

/**
 * instantiable = true agrees with the Boolean true that __initialize passes to setInstantiable;
 * the two are set separately, so a change to one is not reflected in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DomainDiscretization1dCPU1", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DomainDiscretization1dCPU1")
public class DomainDiscretization1dCPU1 extends UGObject
implements I_DomainDiscretization1dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches this class's ClassInfo. $getStaticMetaClass fills it on first use, and only when the
     * runtime class is exactly DomainDiscretization1dCPU1; subclasses bypass it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass behind all dynamic dispatch on this object. It is transient, so after
     * deserialization it is null until getMetaClass rebuilds it from the static metaclass.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances of the class. It starts null, so the first call to $getCallSiteArray
     * builds the array, and the soft hold lets that array be reclaimed under memory pressure.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates a proxy without invoking any constructor. It installs the metaclass and runs
     * __initialize but never calls invokeConstructor, which leaves the constructor method to
     * supply the approximation space later.
     */
    public DomainDiscretization1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is assigned before either branch below, so the call-site branch dispatches
        // through an already-set metaclass instead of having getMetaClass build one lazily.
        this.metaClass = this.$getStaticMetaClass();
        // While Groovy's standard metaclass is in effect, __initialize is called directly. When it
        // is disabled, the call goes through call site 0 so that a replaced metaclass can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Initializes exactly as the no-argument form, then forwards the approximation space to
     * invokeConstructor. The class name and flags are therefore already recorded when the
     * constructor call is made.
     */
    public DomainDiscretization1dCPU1(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The argument travels wrapped in a one-element Object array. A null approxSpace is
        // forwarded as a single null element, not as an empty array.
        sites[2].callCurrent(this, new Object[]{approxSpace});
    }

    /**
     * Records the class name, instantiable set to true, class group object set to false and then
     * the class group name, through setter calls on this object at call sites 3 to 6. It runs once
     * per Java construction, from either constructor, directly or through the call-site branch.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "DomainDiscretization1dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer entry point, distinct from the Java constructors. It only forwards the
     * approximation space through invokeConstructor at call site 7 and does not run __initialize.
     * Because it is an instance method, a Java constructor has necessarily run __initialize before
     * it can be called.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{approxSpace});
    }

    /**
     * All three add overloads send the same name "add". Java picks the overload from the
     * argument's static type at compile time, but the dispatched call carries only the name and
     * the argument object, so nothing overload-specific is passed along.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name="Post Process", typeName="IDomainConstraint", options=";serialization=false", style="") I_IDomainConstraint constraint) {
        CallSite[] sites = $getCallSiteArray();
        // Every operation dispatch passes Boolean false, the operation name and an Object array
        // whose length equals the method's parameter count. Here that is one element, so
        // add(constraint) sends false, "add", [constraint].
        sites[8].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{constraint});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name="Element Discretization", typeName="IElemDisc", options=";serialization=false", style="") I_IElemDisc elemDisc) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{elemDisc});
    }

    /**
     * This is the third add form, for discretization items. It goes through call site 10 under the
     * same name as the other two.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name="DiscItem", typeName="IDiscretizationItem", options=";serialization=false", style="") I_IDiscretizationItem discItem) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{discItem});
    }

    /**
     * Removal exists for the constraint and element-discretization types and is dispatched under
     * the name "remove" at call sites 11 and 12.
     */
    @MethodInfo(noGUI = true)
    public void remove(@ParamInfo(name="Post Process", typeName="IDomainConstraint", options=";serialization=false", style="") I_IDomainConstraint constraint) {
        CallSite[] sites = $getCallSiteArray();
        sites[11].callCurrent(this, Boolean.valueOf(false), "remove", new Object[]{constraint});
    }

    @MethodInfo(noGUI = true)
    public void remove(@ParamInfo(name="Element Discretization", typeName="IElemDisc", options=";serialization=false", style="") I_IElemDisc elemDisc) {
        CallSite[] sites = $getCallSiteArray();
        sites[12].callCurrent(this, Boolean.valueOf(false), "remove", new Object[]{elemDisc});
    }

    /**
     * Grid-function form of assemble_linear. It and the (matrix, vector) and (matrix, vector,
     * level) forms further down all dispatch under the one name "assemble_linear" and differ only
     * in the contents of the argument array.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, Boolean.valueOf(false), "assemble_linear", new Object[]{matrix, gridFunction});
    }

    /**
     * assemble_rhs has six visible forms: a vector with a grid function, a grid function alone, or
     * an rhs vector with combinations of a solution vector and a grid level. Each sends
     * "assemble_rhs" with one to three array elements.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{vector, gridFunction});
    }

    /**
     * It produces the same name and array length as assemble_rhs(I_Vector), so the two dispatched
     * calls differ only in the runtime type of their single element.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        sites[15].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{gridFunction});
    }

    /**
     * adjust_solution(I_GridFunction) and adjust_solution(I_Vector) both send one element under
     * "adjust_solution", through call sites 16 and 40, and differ only in that element's type.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        sites[16].callCurrent(this, Boolean.valueOf(false), "adjust_solution", new Object[]{gridFunction});
    }

    /**
     * Pairs with remove_elem_error_indicator. Both forward the indicator as the sole array
     * element, through call sites 17 and 18.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_error_indicator(@ParamInfo(name="OPTIONAL: Add element-wise error indicator", typeName="IElemError", options=";serialization=false", style="") I_IElemError elemError) {
        CallSite[] sites = $getCallSiteArray();
        sites[17].callCurrent(this, Boolean.valueOf(false), "add_elem_error_indicator", new Object[]{elemError});
    }

    @MethodInfo(noGUI = true)
    public void remove_elem_error_indicator(@ParamInfo(name="OPTIONAL: Remove element-wise error indicator", typeName="IElemError", options=";serialization=false", style="") I_IElemError elemError) {
        CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent(this, Boolean.valueOf(false), "remove_elem_error_indicator", new Object[]{elemError});
    }

    /**
     * calc_error takes a const grid function alone or together with a vector. The one-argument
     * form sends a one-element array via call site 19, the two-argument form a two-element array
     * via call site 20.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name="Calculate element-wise error indicators from error estimator", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        sites[19].callCurrent(this, Boolean.valueOf(false), "calc_error", new Object[]{gridFunction});
    }

    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name="Calculate element-wise error indicators from error estimator", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, Boolean.valueOf(false), "calc_error", new Object[]{gridFunction, vector});
    }

    /**
     * The refiner goes first and the strategy second. Array order follows parameter order, so
     * reordering the parameters here would also reorder them in the dispatched call.
     */
    @MethodInfo(noGUI = true)
    public void mark_with_strategy(@ParamInfo(name="IRefiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="IElementMarkingStrategy", typeName="IElementMarkingStrategy", options=";serialization=false", style="") I_IElementMarkingStrategy strategy) {
        CallSite[] sites = $getCallSiteArray();
        sites[21].callCurrent(this, Boolean.valueOf(false), "mark_with_strategy", new Object[]{refiner, strategy});
    }

    /**
     * The empty Object array means this dispatch receives an array, not null, even though no
     * arguments exist.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error() {
        CallSite[] sites = $getCallSiteArray();
        sites[22].callCurrent(this, Boolean.valueOf(false), "invalidate_error", new Object[0]);
    }

    /**
     * Together with ass_tuner and their hidden twins, this is the only operation whose dispatch
     * result is used; the others discard it. Here the result is converted to Boolean through
     * Groovy's castToType.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "is_error_valid", new Object[0]);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Returns a new AssTuner wrapper on every call. The dispatch result from call site 24 is
     * treated as a Pointer, a fresh AssTuner is built through call site 25 and given that pointer
     * by setPointer at call site 26, and the wrapper is returned as I_AssTuner. Two calls
     * therefore yield two distinct wrapper objects.
     */
    @MethodInfo(noGUI = true)
    public I_AssTuner ass_tuner() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "ass_tuner", new Object[0]);
        Object o = result;
        // wrap the returned native pointer in a new AssTuner instance
        AssTuner assTuner = (AssTuner)ScriptBytecodeAdapter.castToType(sites[25].callConstructor(AssTuner.class), AssTuner.class);
        // createPojoWrapper tags the argument with the declared type Pointer, so setPointer is
        // chosen by that type. The castToType before it fails if the dispatch result is not a
        // Pointer.
        sites[26].call(assTuner, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = assTuner;
        // This cast succeeds only because AssTuner is assignable to I_AssTuner; otherwise it would
        // throw at runtime.
        return (I_AssTuner)ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * Time-series form of assemble_jacobian. The Double is forwarded as is, so a null value
     * reaches the dispatched call as a null third element rather than failing here.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="Const__SolutionTimeSeries", typeName="const SolutionTimeSeries", options=";serialization=false", style="") Const__I_SolutionTimeSeries timeSeries, @ParamInfo(name="", typeName="c_double", options="", style="") Double value) {
        CallSite[] sites = $getCallSiteArray();
        sites[27].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{matrix, timeSeries, value});
    }

    /**
     * Vector form of assemble_jacobian. The form below adds a grid level as a third array element,
     * and both share the name with the time-series form above.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[28].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{matrix, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[29].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{matrix, u, gridLevel});
    }

    /**
     * assemble_defect forwards the defect vector first and the solution vector second. The form
     * below appends a grid level as a third element.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[30].callCurrent(this, Boolean.valueOf(false), "assemble_defect", new Object[]{defect, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[31].callCurrent(this, Boolean.valueOf(false), "assemble_defect", new Object[]{defect, u, gridLevel});
    }

    /**
     * Its name and two-element length match assemble_linear(I_Matrix, I_GridFunction), so the two
     * dispatched calls differ only in the runtime type of the second element.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector rhs) {
        CallSite[] sites = $getCallSiteArray();
        sites[32].callCurrent(this, Boolean.valueOf(false), "assemble_linear", new Object[]{matrix, rhs});
    }

    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[33].callCurrent(this, Boolean.valueOf(false), "assemble_linear", new Object[]{matrix, rhs, gridLevel});
    }

    /**
     * The rhs vector always precedes the solution vector in the array, and the level form below
     * appends the grid level last.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[34].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[35].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * The rhs-only form sends a one-element array; the form below adds the grid level as the
     * second element, without a solution vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs) {
        CallSite[] sites = $getCallSiteArray();
        sites[36].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs});
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[37].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * assemble_stiffness_matrix and assemble_mass_matrix take the same (matrix, solution) pair and
     * differ only in the name sent. The types therefore do not catch a matrix passed to the wrong
     * one.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[38].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", new Object[]{matrix, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[39].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", new Object[]{matrix, u});
    }

    /**
     * Vector forms of adjust_solution, without and with a grid level, dispatched through call
     * sites 40 and 41.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        sites[40].callCurrent(this, Boolean.valueOf(false), "adjust_solution", new Object[]{vector});
    }

    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[41].callCurrent(this, Boolean.valueOf(false), "adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * Hidden twin of constructor. The VisualIDRequest is not placed in the forwarded array, so the
     * invokeConstructor call at call site 42 carries exactly the same argument as the visible
     * form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[42].callCurrent(this, new Object[]{approxSpace});
    }

    /**
     * Each visible operation has a hidden twin with a trailing VisualIDRequest. Every twin sends
     * the same name and arguments, without the request, through its own call-site index from 43 to
     * 76, so a change to an operation's dispatch must be repeated in its twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name="Post Process", typeName="IDomainConstraint", options=";serialization=false", style="") I_IDomainConstraint constraint, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[43].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{constraint});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name="Element Discretization", typeName="IElemDisc", options=";serialization=false", style="") I_IElemDisc elemDisc, VisualIDRequest id) {
        // Twin of add for element discretizations; slot 44 corresponds to slot 9 in the visible
        // form.
        CallSite[] sites = $getCallSiteArray();
        sites[44].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{elemDisc});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name="DiscItem", typeName="IDiscretizationItem", options=";serialization=false", style="") I_IDiscretizationItem discItem, VisualIDRequest id) {
        // Twin of add for discretization items; slot 45 corresponds to slot 10.
        CallSite[] sites = $getCallSiteArray();
        sites[45].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{discItem});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove(@ParamInfo(name="Post Process", typeName="IDomainConstraint", options=";serialization=false", style="") I_IDomainConstraint constraint, VisualIDRequest id) {
        // The remove twins use slots 46 and 47, matching slots 11 and 12 of the visible remove
        // forms.
        CallSite[] sites = $getCallSiteArray();
        sites[46].callCurrent(this, Boolean.valueOf(false), "remove", new Object[]{constraint});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove(@ParamInfo(name="Element Discretization", typeName="IElemDisc", options=";serialization=false", style="") I_IElemDisc elemDisc, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[47].callCurrent(this, Boolean.valueOf(false), "remove", new Object[]{elemDisc});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
        // Twin of the grid-function assemble_linear; slot 48 corresponds to slot 13.
        CallSite[] sites = $getCallSiteArray();
        sites[48].callCurrent(this, Boolean.valueOf(false), "assemble_linear", new Object[]{matrix, gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[49].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{vector, gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
        // Single-grid-function assemble_rhs twin; slot 50 corresponds to slot 15 and sends a
        // one-element array.
        CallSite[] sites = $getCallSiteArray();
        sites[50].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[51].callCurrent(this, Boolean.valueOf(false), "adjust_solution", new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_error_indicator(@ParamInfo(name="OPTIONAL: Add element-wise error indicator", typeName="IElemError", options=";serialization=false", style="") I_IElemError elemError, VisualIDRequest id) {
        // Error-indicator twins use slots 52 and 53, matching slots 17 and 18.
        CallSite[] sites = $getCallSiteArray();
        sites[52].callCurrent(this, Boolean.valueOf(false), "add_elem_error_indicator", new Object[]{elemError});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_elem_error_indicator(@ParamInfo(name="OPTIONAL: Remove element-wise error indicator", typeName="IElemError", options=";serialization=false", style="") I_IElemError elemError, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[53].callCurrent(this, Boolean.valueOf(false), "remove_elem_error_indicator", new Object[]{elemError});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name="Calculate element-wise error indicators from error estimator", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, VisualIDRequest id) {
        // calc_error twins use slots 54 and 55, with one and two array elements as in the visible
        // forms.
        CallSite[] sites = $getCallSiteArray();
        sites[54].callCurrent(this, Boolean.valueOf(false), "calc_error", new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name="Calculate element-wise error indicators from error estimator", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[55].callCurrent(this, Boolean.valueOf(false), "calc_error", new Object[]{gridFunction, vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void mark_with_strategy(@ParamInfo(name="IRefiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="IElementMarkingStrategy", typeName="IElementMarkingStrategy", options=";serialization=false", style="") I_IElementMarkingStrategy strategy, VisualIDRequest id) {
        // The refiner and strategy order is kept exactly as in the visible form, through slot 56.
        CallSite[] sites = $getCallSiteArray();
        sites[56].callCurrent(this, Boolean.valueOf(false), "mark_with_strategy", new Object[]{refiner, strategy});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id) {
        // Sends an empty argument array through slot 57; the request object is not forwarded.
        CallSite[] sites = $getCallSiteArray();
        sites[57].callCurrent(this, Boolean.valueOf(false), "invalidate_error", new Object[0]);
    }

    /**
     * The value annotations describe the returned Boolean. Conversion works as in is_error_valid,
     * but through slot 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "is_error_valid", new Object[0]);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Builds its AssTuner through slots 60 and 61 instead of 25 and 26, because the constructor
     * marker and setPointer are repeated in the name table for these slots. Like the visible form,
     * it creates a fresh wrapper on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "assembling tuner", interactive = false, valueTypeName = "AssTuner", valueOptions = ";serialization=false")
    public I_AssTuner ass_tuner(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "ass_tuner", new Object[0]);
        Object o = result;
        // wrap the returned native pointer in a new AssTuner instance
        AssTuner assTuner = (AssTuner)ScriptBytecodeAdapter.castToType(sites[60].callConstructor(AssTuner.class), AssTuner.class);
        sites[61].call(assTuner, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = assTuner;
        return (I_AssTuner)ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="Const__SolutionTimeSeries", typeName="const SolutionTimeSeries", options=";serialization=false", style="") Const__I_SolutionTimeSeries timeSeries, @ParamInfo(name="", typeName="c_double", options="", style="") Double value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Time-series jacobian twin; the Double still travels as the third element, through slot
        // 62.
        sites[62].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{matrix, timeSeries, value});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[63].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{matrix, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[64].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{matrix, u, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // assemble_defect twins use slots 65 and 66, with two or three array elements.
        sites[65].callCurrent(this, Boolean.valueOf(false), "assemble_defect", new Object[]{defect, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[66].callCurrent(this, Boolean.valueOf(false), "assemble_defect", new Object[]{defect, u, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[67].callCurrent(this, Boolean.valueOf(false), "assemble_linear", new Object[]{matrix, rhs});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[68].callCurrent(this, Boolean.valueOf(false), "assemble_linear", new Object[]{matrix, rhs, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // assemble_rhs twins run from slot 69 to slot 72, keeping the same argument order as slots
        // 34 to 37.
        sites[69].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[70].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[71].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[72].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Stiffness and mass twins use slots 73 and 74 and, like the visible forms, differ only in
        // the name sent.
        sites[73].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", new Object[]{matrix, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[74].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", new Object[]{matrix, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[75].callCurrent(this, Boolean.valueOf(false), "adjust_solution", new Object[]{vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Last hidden twin, at slot 76. This is the highest operation slot, and only setThis at 77
        // follows it in the name table.
        sites[76].callCurrent(this, Boolean.valueOf(false), "adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * Reference entry point. A non-null other is passed to setThis through call site 77, and this
     * instance is returned in either case, so a null argument, allowed by nullIsValid, leaves the
     * object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DomainDiscretization1dCPU1")
    public I_DomainDiscretization1dCPU1 vrl__reference__method(@ParamInfo(name = "DomainDiscretization1dCPU1", nullIsValid = true) I_DomainDiscretization1dCPU1 other) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual applies Groovy's equality to the null test. With other = null the
        // setThis call is skipped entirely.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[77].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Chooses the metaclass. For a subclass the runtime class differs, so initMetaClass resolves
     * the subclass's metaclass. For this exact class the ClassInfo is looked up once, cached in
     * $staticClassInfo and then asked for its current metaclass on every call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != DomainDiscretization1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Restores the metaclass when the transient field is null, as after deserialization, and
     * stores it so later calls reuse it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only. Later call-site dispatch on this object and
     * the three GroovyObject methods below go through the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point, separate from the three-argument invokeMethod that
     * the operations above dispatch to. It delegates to the metaclass with this instance as
     * receiver.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    /**
     * Property reads and writes are delegated to the metaclass, so they see any replacement
     * installed through setMetaClass.
     */
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Name table for the call sites: index i names what sites[i] dispatches to. Indices 0 and 1
     * name __initialize, the constructor paths use invokeConstructor, most operations use
     * invokeMethod, and 77 is setThis. Each index used in a method body must stay aligned with
     * this table.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        // The constructor marker makes slot 25 a constructor call site, used with callConstructor
        // on AssTuner.class.
        names[25] = "<$constructor$>";
        // Slot 26 dispatches setPointer on the new AssTuner, not on this object.
        names[26] = "setPointer";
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
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        // Slot 42 is the hidden constructor twin's own invokeConstructor site, separate from slots
        // 2 and 7.
        names[42] = "invokeConstructor";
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
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        // Slot 77, the last entry, serves vrl__reference__method.
        names[77] = "setThis";
    }

    /**
     * Builds a fresh CallSiteArray bound to this class. The size 78 must equal the highest index
     * used plus one, so adding a call means growing both this size and the name table.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[78];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DomainDiscretization1dCPU1.class, names);
    }

    // call sites are cached in a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never created or its referent has been cleared. The
        // assignment inside the condition keeps a strong local hold, so the array cannot be
        // cleared between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array itself. Callers index it directly, so an index beyond 77
        // fails with ArrayIndexOutOfBoundsException.
        return array.array;
    }
}
