/*
 * Registers a discretization component for a visual workflow and acts as a Java proxy whose
 * methods carry no logic of their own. Each method packs its arguments into an Object array and
 * passes them, together with the method name as a string, through a Groovy call site to a method
 * named invokeMethod on this object. Call sites are looked up by index in an array that is built
 * from the names table near the end and cached behind a soft reference, so every method's index
 * must match the name stored at that slot. Construction first applies the registration settings;
 * the one-argument form then hands the approximation space to invokeConstructor. Each visible
 * method has a hidden twin that takes an extra VisualIDRequest, ignores it, and otherwise forwards
 * the same way.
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
 * The annotations register the class as an instantiable component in a fixed category. The names
 * given in ComponentInfo and ObjectInfo repeat the class name that __initialize passes to
 * setClassName, so renaming the class means changing all three strings.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="DomainDiscretization2dCPU3", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="DomainDiscretization2dCPU3")
public class DomainDiscretization2dCPU3 extends UGObject implements I_DomainDiscretization2dCPU3, GroovyObject {
    /**
     * The metaClass field is transient and the call-site cache is static, so neither is part of
     * the serialized form. Both are rebuilt on demand: the metaclass by getMetaClass and the call
     * sites by $getCallSiteArray.
     */
    private static final long serialVersionUID = 1;
    /**
     * Cached class information that $getStaticMetaClass uses only when the runtime class is
     * exactly this one. It is filled on first use and shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass through which every callCurrent dispatch and the GroovyObject methods
     * at the end are resolved. Both constructors set it, and getMetaClass restores it when it is
     * null, as it is after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the shared CallSiteArray behind a soft reference, so the garbage collector may drop
     * the array under memory pressure. $getCallSiteArray rebuilds it whenever either the reference
     * or its referent is null.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Creates a proxy with the registration settings applied but without any invokeConstructor
     * call. That call happens only when one of the constructor(...) methods is later invoked with
     * an approximation space.
     */
    public DomainDiscretization2dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be set before the branch below, because the callCurrent path resolves
        // __initialize through it.
        this.metaClass = this.$getStaticMetaClass();
        // When the runtime reports the standard metaclass as disabled, __initialize is dispatched
        // through call site 0 so a replaced metaclass can intercept it. Otherwise it is called
        // directly. Both paths run the same four setters.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Applies the same registration settings as the no-argument constructor, then forwards the
     * approximation space. Because of this order, the class name and flags are already set when
     * invokeConstructor runs.
     */
    public DomainDiscretization2dCPU3(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }

        // The argument travels as a one-element array, the same shape the constructor methods use
        // at sites 7 and 42.
        Object[] params = new Object[]{approxSpace};
        // Site 2 maps to invokeConstructor. A null approxSpace is still packed and forwarded,
        // since no check precedes the call.
        sites[2].callCurrent(this, params);
    }

    /**
     * Sets four registration values through call sites 3 to 6, which are resolved by name at run
     * time: the class name string, true for the instantiable flag, false for the
     * class-group-object flag, and a group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "DomainDiscretization2dCPU3");
        // The flags are passed boxed because call sites take Object arguments; sites 4 and 5 map
        // to setInstantiable and setClassGroupObject.
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer for objects created with the no-argument constructor. It forwards the
     * approximation space through site 7, which maps to invokeConstructor, using the same
     * one-element array as the one-argument constructor, but it does not rerun __initialize.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approxSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * Pattern shared by every forwarding method below: fetch the call sites, pack the parameters
     * in declaration order into an Object array, then call the site mapped to invokeMethod with
     * false, the method-name string and that array. The string, not the Java method name, selects
     * the target, so overloads such as the three add methods differ only in the arguments they
     * pass along.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Post Process", typeName="IDomainConstraint", options=";serialization=false", style="") I_IDomainConstraint postProcess) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{postProcess};
        // Site 8 must stay mapped to invokeMethod in $createCallSiteArray_1. Changing this index
        // without updating the names table would invoke whatever name sits at the new slot.
        sites[8].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwarded under the same name "add" as the constraint overload, so any distinction by
     * element type has to be drawn from the argument itself.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Element Discretization", typeName="IElemDisc", options=";serialization=false", style="") I_IElemDisc elemDisc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Third add overload, forwarded through site 10. A null discItem is packed and forwarded like
     * any other value.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="DiscItem", typeName="IDiscretizationItem", options=";serialization=false", style="") I_IDiscretizationItem discItem) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{discItem};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Removal mirrors add for constraints and element discretizations; this class offers no remove
     * overload for IDiscretizationItem.
     */
    @MethodInfo(noGUI=true)
    public void remove(@ParamInfo(name="Post Process", typeName="IDomainConstraint", options=";serialization=false", style="") I_IDomainConstraint postProcess) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{postProcess};
        sites[11].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    @MethodInfo(noGUI=true)
    public void remove(@ParamInfo(name="Element Discretization", typeName="IElemDisc", options=";serialization=false", style="") I_IElemDisc elemDisc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[12].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * Forwards the matrix and the grid function in that order. The matrix-and-vector overloads
     * further down use the same name assemble_linear, so argument count and types are all that set
     * these calls apart.
     */
    @MethodInfo(noGUI=true)
    public void assemble_linear(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, gridFunction};
        sites[13].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Sends the vector first and the grid function second under the name assemble_rhs, which is
     * shared with five other visible overloads.
     */
    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, gridFunction};
        sites[14].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Sends only the grid function, as a one-element array through site 15.
     */
    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[15].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Forwarded with a grid function. The Vector and Vector-plus-GridLevel forms of
     * adjust_solution use sites 40 and 41.
     */
    @MethodInfo(noGUI=true)
    public void adjust_solution(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[16].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Attaches an element-wise error indicator. invalidate_error, is_error_valid, calc_error and
     * mark_with_strategy use the same dispatch, and this class keeps no error state of its own, so
     * any link between these calls lies behind invokeMethod.
     */
    @MethodInfo(noGUI=true)
    public void add_elem_error_indicator(@ParamInfo(name="OPTIONAL: Add element-wise error indicator", typeName="IElemError", options=";serialization=false", style="") I_IElemError elemError) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemError};
        sites[17].callCurrent(this, Boolean.valueOf(false), "add_elem_error_indicator", params);
    }

    @MethodInfo(noGUI=true)
    public void remove_elem_error_indicator(@ParamInfo(name="OPTIONAL: Remove element-wise error indicator", typeName="IElemError", options=";serialization=false", style="") I_IElemError elemError) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemError};
        sites[18].callCurrent(this, Boolean.valueOf(false), "remove_elem_error_indicator", params);
    }

    /**
     * The parameter type is Const__I_GridFunction, distinct from the I_GridFunction taken by
     * assemble_rhs. An object fits here only if its type is assignable to the const interface.
     */
    @MethodInfo(noGUI=true)
    public void calc_error(@ParamInfo(name="Calculate element-wise error indicators from error estimator", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[19].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * The two-argument calc_error packs the grid function first and the vector second.
     */
    @MethodInfo(noGUI=true)
    public void calc_error(@ParamInfo(name="Calculate element-wise error indicators from error estimator", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction, vector};
        sites[20].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * Packs the refiner before the marking strategy; reordering the parameters here would reorder
     * them in the forwarded array too.
     */
    @MethodInfo(noGUI=true)
    public void mark_with_strategy(@ParamInfo(name="IRefiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="IElementMarkingStrategy", typeName="IElementMarkingStrategy", options=";serialization=false", style="") I_IElementMarkingStrategy markingStrategy) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{refiner, markingStrategy};
        sites[21].callCurrent(this, Boolean.valueOf(false), "mark_with_strategy", params);
    }

    /**
     * Forwards an empty array, so the target receives only the flag and the name.
     */
    @MethodInfo(noGUI=true)
    public void invalidate_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, Boolean.valueOf(false), "invalidate_error", params);
    }

    /**
     * Returns a boxed Boolean. castToType leaves a null result as null, so callers that unbox to
     * boolean must allow for null.
     */
    @MethodInfo(noGUI=true)
    public Boolean is_error_valid() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "is_error_valid", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Unlike the other forwarding methods, this one does not return the raw result directly. The
     * result is treated as a native Pointer and attached to a freshly constructed AssTuner through
     * its setPointer method.
     */
    @MethodInfo(noGUI=true)
    public I_AssTuner ass_tuner() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 24 maps to invokeMethod; sites 25 and 26, used next, map to the constructor marker
        // and setPointer.
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "ass_tuner", params);
        Object o = result;
        // wrap the returned native pointer into a Java-side AssTuner
        AssTuner convertedResult = (AssTuner)ScriptBytecodeAdapter.castToType(sites[25].callConstructor(AssTuner.class), AssTuner.class);
        // createPojoWrapper fixes the argument's static type as Pointer, so setPointer is chosen
        // by that declared type during dynamic dispatch. If the result is not a Pointer,
        // castToType throws after the AssTuner has been built but before it is returned; a null
        // result gives a tuner handed a null pointer.
        sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // Each call yields a new AssTuner around the returned pointer, so two calls give distinct
        // Java objects even when the pointer is the same.
        result = convertedResult;
        // The cast to the interface always succeeds here, because the value was built as an
        // AssTuner.
        return (I_AssTuner)ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * Time-dependent form. The time travels as a boxed Double that nothing checks, so null is
     * forwarded as is; the parameter annotation types it as c_double.
     */
    @MethodInfo(noGUI=true)
    public void assemble_jacobian(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="Const__SolutionTimeSeries", typeName="const SolutionTimeSeries", options=";serialization=false", style="") Const__I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", typeName="c_double", options="", style="") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solutionTimeSeries, time};
        sites[27].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Jacobian at a given solution vector. The three assemble_jacobian overloads share one target
     * name and differ by argument count and by the type of the second argument.
     */
    @MethodInfo(noGUI=true)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solution};
        sites[28].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Adds the grid level as the last array element, after the matrix and the solution.
     */
    @MethodInfo(noGUI=true)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solution, gridLevel};
        sites[29].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Defect assembly follows the same two-then-three argument pattern as the jacobian, with the
     * grid level going last.
     */
    @MethodInfo(noGUI=true)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{defect, solution};
        sites[30].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @MethodInfo(noGUI=true)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{defect, solution, gridLevel};
        sites[31].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * Matrix-and-vector form; assemble_linear has three visible overloads in all.
     */
    @MethodInfo(noGUI=true)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, vector};
        sites[32].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * The grid level goes last, after the matrix and the vector.
     */
    @MethodInfo(noGUI=true)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, vector, gridLevel};
        sites[33].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * assemble_rhs has six visible overloads: grid function alone, vector with grid function,
     * vector alone, vector with grid level, and vector with solution, with or without a grid
     * level.
     */
    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, solution};
        sites[34].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, solution, gridLevel};
        sites[35].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * The vector-only form forwards a one-element array through site 36.
     */
    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector};
        sites[36].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, gridLevel};
        sites[37].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Stiffness and mass matrix assembly take the same matrix-and-solution pair and differ only in
     * the forwarded name.
     */
    @MethodInfo(noGUI=true)
    public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solution};
        sites[38].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    @MethodInfo(noGUI=true)
    public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solution};
        sites[39].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    /**
     * adjust_solution on a plain vector; together with the grid-function form at site 16, this
     * gives three visible overloads.
     */
    @MethodInfo(noGUI=true)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector};
        sites[40].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    @MethodInfo(noGUI=true)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, gridLevel};
        sites[41].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Hidden twins start here. Each takes a trailing VisualIDRequest, ignores it, and forwards
     * exactly what its visible counterpart does through its own call-site index, from 42 to 76.
     * This constructor form is still marked as an initializer, like the visible one.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approxSpace};
        sites[42].callCurrent(this, params);
    }

    /**
     * The id argument is not put into params, so the forwarded call is identical to add with the
     * constraint alone.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Post Process", typeName="IDomainConstraint", options=";serialization=false", style="") I_IDomainConstraint postProcess, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{postProcess};
        sites[43].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Element Discretization", typeName="IElemDisc", options=";serialization=false", style="") I_IElemDisc elemDisc, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[44].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="DiscItem", typeName="IDiscretizationItem", options=";serialization=false", style="") I_IDiscretizationItem discItem, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{discItem};
        sites[45].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Like every hidden twin, it is excluded from autocompletion and from interactive use by its
     * annotations but remains callable from code.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void remove(@ParamInfo(name="Post Process", typeName="IDomainConstraint", options=";serialization=false", style="") I_IDomainConstraint postProcess, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{postProcess};
        sites[46].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void remove(@ParamInfo(name="Element Discretization", typeName="IElemDisc", options=";serialization=false", style="") I_IElemDisc elemDisc, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[47].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * Uses site 48 instead of the visible method's site 13; both slots hold invokeMethod in the
     * names table.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_linear(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, gridFunction};
        sites[48].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, gridFunction};
        sites[49].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[50].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void adjust_solution(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[51].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_elem_error_indicator(@ParamInfo(name="OPTIONAL: Add element-wise error indicator", typeName="IElemError", options=";serialization=false", style="") I_IElemError elemError, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemError};
        sites[52].callCurrent(this, Boolean.valueOf(false), "add_elem_error_indicator", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void remove_elem_error_indicator(@ParamInfo(name="OPTIONAL: Remove element-wise error indicator", typeName="IElemError", options=";serialization=false", style="") I_IElemError elemError, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemError};
        sites[53].callCurrent(this, Boolean.valueOf(false), "remove_elem_error_indicator", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void calc_error(@ParamInfo(name="Calculate element-wise error indicators from error estimator", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[54].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void calc_error(@ParamInfo(name="Calculate element-wise error indicators from error estimator", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction gridFunction, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction, vector};
        sites[55].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void mark_with_strategy(@ParamInfo(name="IRefiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="IElementMarkingStrategy", typeName="IElementMarkingStrategy", options=";serialization=false", style="") I_IElementMarkingStrategy markingStrategy, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{refiner, markingStrategy};
        sites[56].callCurrent(this, Boolean.valueOf(false), "mark_with_strategy", params);
    }

    /**
     * Hidden invalidate_error, forwarding an empty argument array through site 57.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void invalidate_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[57].callCurrent(this, Boolean.valueOf(false), "invalidate_error", params);
    }

    /**
     * Behaves on null like the visible is_error_valid. The annotation adds the c_bool value type
     * for display.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
    public Boolean is_error_valid(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "is_error_valid", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Repeats the visible ass_tuner steps with sites 59, 60 and 61. The names table maps these to
     * invokeMethod, the constructor marker and setPointer, so both forms build the AssTuner the
     * same way.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="assembling tuner", valueOptions=";serialization=false", valueStyle="", valueTypeName="AssTuner")
    public I_AssTuner ass_tuner(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "ass_tuner", params);
        Object o = result;
        // wrap the returned native pointer into a Java-side AssTuner
        AssTuner convertedResult = (AssTuner)ScriptBytecodeAdapter.castToType(sites[60].callConstructor(AssTuner.class), AssTuner.class);
        // Same typed wrapping as the visible form: a non-Pointer result throws at castToType, and
        // each call creates a separate AssTuner.
        sites[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_AssTuner)ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * The boxed Double time is forwarded unchecked, as in the visible form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_jacobian(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="Const__SolutionTimeSeries", typeName="const SolutionTimeSeries", options=";serialization=false", style="") Const__I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", typeName="c_double", options="", style="") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solutionTimeSeries, time};
        sites[62].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solution};
        sites[63].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solution, gridLevel};
        sites[64].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{defect, solution};
        sites[65].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{defect, solution, gridLevel};
        sites[66].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, vector};
        sites[67].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, vector, gridLevel};
        sites[68].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, solution};
        sites[69].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, solution, gridLevel};
        sites[70].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector};
        sites[71].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, gridLevel};
        sites[72].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solution};
        sites[73].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector solution, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{matrix, solution};
        sites[74].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector};
        sites[75].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Last hidden twin, at site 76; site 77, after it, belongs to vrl__reference__method.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, gridLevel};
        sites[76].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Reference method. With a non-null argument it passes that object to setThis through site 77;
     * with null, which nullIsValid allows, it changes nothing. Either way it returns this proxy,
     * not the argument, so callers keep working with this instance.
     */
    @MethodInfo(valueName="DomainDiscretization2dCPU3")
    @ReferenceMethodInfo
    public I_DomainDiscretization2dCPU3 vrl__reference__method(@ParamInfo(name="DomainDiscretization2dCPU3", nullIsValid=true) I_DomainDiscretization2dCPU3 domainDiscretization) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual applies Groovy equality against null, which for an ordinary object comes
        // down to a null check.
        if(ScriptBytecodeAdapter.compareNotEqual(domainDiscretization, null)) {
            sites[77].callCurrent(this, domainDiscretization);
        }

        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass on every call. Only the exact class uses
     * the cached ClassInfo, so subclasses never pick up this class's cached entry.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != DomainDiscretization2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Filled on the first call from an instance of this exact class and reused afterwards.
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns the instance metaclass, recreating it from $getStaticMetaClass when the field is
     * null; the field is transient, so that is the case after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if(metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = metaClass = this.$getStaticMetaClass();
            return metaClass;
        }
    }

    /**
     * Replaces the metaclass for this instance only, and every later callCurrent dispatch and the
     * three GroovyObject methods below go through the new one. Storing null here makes the next
     * getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point that delegates to the metaclass with this object as
     * receiver. The forwarding methods above pass three arguments to their invokeMethod site
     * instead.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass, so replacing it with setMetaClass changes them too.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes take the same route as reads, through the current metaclass with this object
     * as receiver.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Names table for the call sites: entry N is the method name that sites[N] invokes. Indices 0
     * to 77 are all filled. Most are invokeMethod, with invokeConstructor at 2, 7 and 42, the
     * registration setters at 3 to 6, the AssTuner pairs at 25-26 and 60-61, and setThis at 77.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Sites 0 and 1 both name __initialize, one for each constructor's callCurrent path.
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
        // Marker that the Groovy call-site machinery uses for constructor calls; sites[25] is
        // invoked with callConstructor, not callCurrent.
        names[25] = "<$constructor$>";
        // Called on the new AssTuner object itself with call, not callCurrent on this proxy.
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
        // Last slot. Adding a call site means adding an entry here and raising the array size in
        // $createCallSiteArray to match.
        names[77] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 78 covers indices 0 through 77. A method using a larger index would throw
        // ArrayIndexOutOfBoundsException the moment it runs.
        String[] names = new String[78];
        $createCallSiteArray_1(names);
        // The CallSiteArray records this class as the owner against which the names are later
        // resolved.
        return new CallSiteArray(DomainDiscretization2dCPU3.class, names);
    }

    /**
     * Every method calls this first. It returns the cached sites, or rebuilds them when the soft
     * reference is missing or has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the referent once, so a collection between the
        // check and the return cannot hand back a null array.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A fresh SoftReference replaces the old one, so later calls reuse this array until it
            // is collected.
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
