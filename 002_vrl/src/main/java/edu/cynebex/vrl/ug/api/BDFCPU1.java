/*
 * Exposes a set of named operations as a VRL visual component, forwarding each call by name
 * instead of doing the work itself. Each constructor first runs __initialize to record the class
 * name and grouping metadata, and the constructors that take arguments then hand them to
 * invokeConstructor. Each operation method packs its arguments into an Object array and passes
 * them to a three-argument invokeMethod resolved on this object, together with a const flag and
 * the target method name. Results come back as Object and are cast to Boolean, Integer or Double.
 * All dynamic calls go through one static, softly cached CallSite array, whose slot order is fixed
 * by $createCallSiteArray_1.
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
 * The annotations register the class with VRL under the UG4/Discretization/TimeDisc category as an
 * instantiable component that cannot be removed and is a group child rather than a group root.
 * __initialize records matching values on each instance: instantiable true and group object false.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="BDFCPU1", allowRemoval=false, category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="BDFCPU1")
public class BDFCPU1 extends UGObject implements I_BDFCPU1, GroovyObject {

    /**
     * Builds an instance with metadata only, and no invokeConstructor call follows. The
     * constructor(...) initializer methods can supply the discretization later.
     */
    public BDFCPU1() {
        super();
        // The site array is static. The first construction in a run, or the first one after the
        // soft reference is cleared, builds it, and later calls reuse the same array.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned here so that the dynamic calls below, and any later
        // getMetaClass call, find it without taking the lazy path.
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is disabled, __initialize is reached through sites[0], so a
        // replaced meta class can intercept it. Otherwise it is called directly. Both paths end in
        // the same four setter calls.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
           sites[0].callCurrent(this);
        } else {
           this.__initialize();
        }
    }

    /**
     * Builds the instance and then forwards the domain discretization to invokeConstructor. The
     * argument is passed as it is, including null, since nothing here inspects it.
     */
    public BDFCPU1(@ParamInfo(name="Domain Discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization) {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Same dispatch choice as in the no-argument constructor, but through slot 1 instead of
        // slot 0.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
           sites[1].callCurrent(this);
        } else {
           this.__initialize();
        }

        // Runs only after __initialize, so the class name and group flags are already set when
        // invokeConstructor receives the argument array.
        sites[2].callCurrent(this, new Object[]{domainDiscretization});
    }

    /**
     * Same as the one-argument form but also forwards the order. The Order parameter is typed
     * c_int here, while set_order types it c_size_t.
     */
    public BDFCPU1(@ParamInfo(name="Domain Discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Order", style="", typeName="c_int", options="") Integer order) {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if(BytecodeInterface8.disabledStandardMetaClass()) {
           sites[3].callCurrent(this);
        } else {
           this.__initialize();
        }

        // The array holds the discretization first and the order second. invokeConstructor
        // receives them by position, so the array order has to match the parameter order of the
        // target.
        sites[4].callCurrent(this, new Object[]{domainDiscretization, order});
    }

    /**
     * Records the per-instance metadata through four dynamic setter calls in slots 5 to 8. The
     * constructors call it once each, and the constructor(...) initializer methods do not call it
     * again.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The class name passed here is the same literal used in the annotations. Renaming one
        // without the other leaves the two disagreeing.
        sites[5].callCurrent(this, (Object)"BDFCPU1");
        // Instantiable flag, true, matching instantiable=true in UGObjectInfo. Boolean.valueOf
        // returns the shared TRUE instance, so nothing is allocated.
        sites[6].callCurrent(this, (Object)Boolean.valueOf(true));
        // The group object flag is false.
        sites[7].callCurrent(this, (Object)Boolean.valueOf(false));
        // The group name is set to the empty string, not left null.
        sites[8].callCurrent(this, (Object)"");
    }

    /**
     * Initializer for an instance built with no arguments. It forwards to invokeConstructor only
     * and skips __initialize, so the metadata set by the constructor stays unchanged. noGUI keeps
     * it off the visual interface.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Domain Discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, new Object[]{domainDiscretization});
    }

    /**
     * Two-argument initializer. It sends the discretization and order in that order, through slot
     * 10.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Domain Discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Order", style="", typeName="c_int", options="") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, new Object[]{domainDiscretization, order});
    }

    /**
     * Each operation method has this shape. The first argument is the const flag, which is false
     * here and true only for the const__ methods. The second is the target name and the third is
     * the packed argument array. The order value is forwarded unchanged, so null or a negative
     * number reaches the target as it is, even though the type is marked c_size_t.
     */
    @MethodInfo(noGUI=true)
    public void set_order(@ParamInfo(name="Order", style="", typeName="c_size_t", options="") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        sites[11].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"set_order", new Object[]{order});
    }

    /**
     * One-vector form. The array holds only u, under the target name calc_error.
     */
    @MethodInfo(noGUI=true)
    public void calc_error(@ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[12].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"calc_error", new Object[]{u});
    }

    /**
     * Shares the target name calc_error with the one-vector form. The target tells them apart only
     * by the array, which has two elements here: u, then vector.
     */
    @MethodInfo(noGUI=true)
    public void calc_error(@ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"calc_error", new Object[]{u, vector});
    }

    /**
     * With no arguments, an empty Object[0] is passed rather than null, so the target always
     * receives an array.
     */
    @MethodInfo(noGUI=true)
    public void invalidate_error() {
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"invalidate_error", new Object[0]);
    }

    /**
     * The Object result is converted with castToType. A null result stays null, and a result that
     * cannot become a Boolean raises a Groovy cast exception instead of returning a value.
     */
    @MethodInfo(noGUI=true)
    public Boolean is_error_valid() {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"is_error_valid", new Object[0]), Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public void prepare_step(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", style="", typeName="c_double", options="") Double time) {
        CallSite[] sites = $getCallSiteArray();
        sites[16].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"prepare_step", new Object[]{solutionTimeSeries, time});
    }

    /**
     * Same arguments and order as prepare_step, forwarded under the name prepare_step_elem through
     * slot 17.
     */
    @MethodInfo(noGUI=true)
    public void prepare_step_elem(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", style="", typeName="c_double", options="") Double time) {
        CallSite[] sites = $getCallSiteArray();
        sites[17].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"prepare_step_elem", new Object[]{solutionTimeSeries, time});
    }

    /**
     * Takes only the series, with no time value. It forwards one element under the name
     * finish_step.
     */
    @MethodInfo(noGUI=true)
    public void finish_step(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries) {
        CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"finish_step", new Object[]{solutionTimeSeries});
    }

    /**
     * The one-element form of finish_step_elem. It differs from finish_step only in the target
     * name.
     */
    @MethodInfo(noGUI=true)
    public void finish_step_elem(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries) {
        CallSite[] sites = $getCallSiteArray();
        sites[19].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"finish_step_elem", new Object[]{solutionTimeSeries});
    }

    /**
     * Appends the grid level as a second element. The target picks this overload by the array
     * length.
     */
    @MethodInfo(noGUI=true)
    public void finish_step_elem(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="Const__GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"finish_step_elem", new Object[]{solutionTimeSeries, gridLevel});
    }

    /**
     * The stage index is forwarded unchecked. Nothing here compares it with the count reported by
     * const__num_stages.
     */
    @MethodInfo(noGUI=true)
    public void set_stage(@ParamInfo(name="stage", style="", typeName="c_size_t", options="") Integer stage) {
        CallSite[] sites = $getCallSiteArray();
        sites[21].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"set_stage", new Object[]{stage});
    }

    /**
     * The const methods pass true as the flag and drop the const__ prefix from the target name.
     * For example, sites[22] maps to names[22], which is invokeMethod, called as
     * invokeMethod(true, "num_stages", empty array). The Object result is then cast to Integer.
     */
    @MethodInfo(noGUI=true)
    public Integer const__num_stages() {
        CallSite[] sites = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"num_stages", new Object[0]), Integer.class);
    }

    /**
     * Const dispatch under the target name future_time, with the result cast to Double. A null
     * result comes back as null.
     */
    @MethodInfo(noGUI=true)
    public Double const__future_time() {
        CallSite[] sites = $getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"future_time", new Object[0]), Double.class);
    }

    /**
     * Const dispatch under the target name num_prev_steps, with the result cast to Integer.
     */
    @MethodInfo(noGUI=true)
    public Integer const__num_prev_steps() {
        CallSite[] sites = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"num_prev_steps", new Object[0]), Integer.class);
    }

    /**
     * jacobian is the matrix argument and u the vector argument, and they go into the array in
     * that order.
     */
    @MethodInfo(noGUI=true)
    public void assemble_jacobian(@ParamInfo(name="J(u)", style="", typeName="Matrix", options=";serialization=false") I_Matrix jacobian, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[25].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_jacobian", new Object[]{jacobian, u});
    }

    /**
     * The grid-level variant appends the level as a third element. The target name stays
     * assemble_jacobian.
     */
    @MethodInfo(noGUI=true)
    public void assemble_jacobian(@ParamInfo(name="J(u)", style="", typeName="Matrix", options=";serialization=false") I_Matrix jacobian, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, @ParamInfo(name="GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[26].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_jacobian", new Object[]{jacobian, u, gridLevel});
    }

    /**
     * The defect vector comes first and u second, in the array as in the signature.
     */
    @MethodInfo(noGUI=true)
    public void assemble_defect(@ParamInfo(name="d(u)", style="", typeName="Vector", options=";serialization=false") I_Vector defect, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[27].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_defect", new Object[]{defect, u});
    }

    /**
     * Adds the grid level as a third element, under the same name assemble_defect.
     */
    @MethodInfo(noGUI=true)
    public void assemble_defect(@ParamInfo(name="d(u)", style="", typeName="Vector", options=";serialization=false") I_Vector defect, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, @ParamInfo(name="GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[28].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_defect", new Object[]{defect, u, gridLevel});
    }

    /**
     * Sends A and b with no solution vector, under the name assemble_linear.
     */
    @MethodInfo(noGUI=true)
    public void assemble_linear(@ParamInfo(name="A", style="", typeName="Matrix", options=";serialization=false") I_Matrix A, @ParamInfo(name="b", style="", typeName="Vector", options=";serialization=false") I_Vector b) {
        CallSite[] sites = $getCallSiteArray();
        sites[29].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_linear", new Object[]{A, b});
    }

    /**
     * Three-element form of assemble_linear, with the grid level last.
     */
    @MethodInfo(noGUI=true)
    public void assemble_linear(@ParamInfo(name="A", style="", typeName="Matrix", options=";serialization=false") I_Matrix A, @ParamInfo(name="b", style="", typeName="Vector", options=";serialization=false") I_Vector b, @ParamInfo(name="GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[30].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_linear", new Object[]{A, b, gridLevel});
    }

    /**
     * assemble_rhs has four overloads. Here and in the rhs-plus-grid-level form, the target
     * receives two elements: {rhs, u} here and {rhs, gridLevel} there. Only the runtime type of
     * the second element tells them apart.
     */
    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="rhs", style="", typeName="Vector", options=";serialization=false") I_Vector rhs, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[31].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_rhs", new Object[]{rhs, u});
    }

    /**
     * Three elements: rhs, u and grid level, in that order.
     */
    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="rhs", style="", typeName="Vector", options=";serialization=false") I_Vector rhs, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, @ParamInfo(name="GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[32].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * One element, rhs only, with no vector u.
     */
    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="rhs", style="", typeName="Vector", options=";serialization=false") I_Vector rhs) {
        CallSite[] sites = $getCallSiteArray();
        sites[33].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_rhs", new Object[]{rhs});
    }

    /**
     * Two elements, rhs and grid level. The length matches the rhs-and-u form, so the target tells
     * the two apart by the type of the second element.
     */
    @MethodInfo(noGUI=true)
    public void assemble_rhs(@ParamInfo(name="rhs", style="", typeName="Vector", options=";serialization=false") I_Vector rhs, @ParamInfo(name="Const__GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[34].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Sends A and u under the name assemble_stiffness_matrix through slot 35.
     */
    @MethodInfo(noGUI=true)
    public void assemble_stiffness_matrix(@ParamInfo(name="A", style="", typeName="Matrix", options=";serialization=false") I_Matrix A, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[35].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_stiffness_matrix", new Object[]{A, u});
    }

    /**
     * Sends M and u under the name assemble_mass_matrix through slot 36.
     */
    @MethodInfo(noGUI=true)
    public void assemble_mass_matrix(@ParamInfo(name="M", style="", typeName="Matrix", options=";serialization=false") I_Matrix M, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        sites[36].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_mass_matrix", new Object[]{M, u});
    }

    /**
     * One-vector form of adjust_solution. The array holds only the vector.
     */
    @MethodInfo(noGUI=true)
    public void adjust_solution(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        sites[37].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"adjust_solution", new Object[]{vector});
    }

    /**
     * Adds the grid level as a second element, under the same target name.
     */
    @MethodInfo(noGUI=true)
    public void adjust_solution(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        sites[38].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * The hidden VisualIDRequest overloads repeat the visible ones for non-interactive calls. id
     * is accepted but never forwarded. Each overload uses its own slot, 39 to 68, rather than the
     * slot of the matching visible form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Domain Discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[39].callCurrent(this, new Object[]{domainDiscretization});
    }

    /**
     * Forwards the discretization and order to invokeConstructor through slot 40. id is dropped
     * and __initialize is not run again.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Domain Discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Order", style="", typeName="c_int", options="") Integer order, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[40].callCurrent(this, new Object[]{domainDiscretization, order});
    }

    /**
     * Same dispatch as the visible set_order, through slot 41.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_order(@ParamInfo(name="Order", style="", typeName="c_size_t", options="") Integer order, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[41].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"set_order", new Object[]{order});
    }

    /**
     * Forwards u alone under calc_error. id does not enter the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void calc_error(@ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[42].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"calc_error", new Object[]{u});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void calc_error(@ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[43].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"calc_error", new Object[]{u, vector});
    }

    /**
     * Sends an empty array under invalidate_error, as the visible form does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void invalidate_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[44].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"invalidate_error", new Object[0]);
    }

    /**
     * valueTypeName c_bool describes the returned value. The visible is_error_valid carries no
     * value annotation, but the cast and the result are the same.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
    public Boolean is_error_valid(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"is_error_valid", new Object[0]), Boolean.class);
    }

    /**
     * Forwards the series and time through slot 46. id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void prepare_step(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", style="", typeName="c_double", options="") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[46].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"prepare_step", new Object[]{solutionTimeSeries, time});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void prepare_step_elem(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", style="", typeName="c_double", options="") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[47].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"prepare_step_elem", new Object[]{solutionTimeSeries, time});
    }

    /**
     * Forwards the series under finish_step through slot 48.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void finish_step(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[48].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"finish_step", new Object[]{solutionTimeSeries});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void finish_step_elem(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[49].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"finish_step_elem", new Object[]{solutionTimeSeries});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void finish_step_elem(@ParamInfo(name="SolutionTimeSeries", style="", typeName="SolutionTimeSeries", options=";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="Const__GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[50].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"finish_step_elem", new Object[]{solutionTimeSeries, gridLevel});
    }

    /**
     * Forwards the stage unchecked, like the visible form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stage(@ParamInfo(name="stage", style="", typeName="c_size_t", options="") Integer stage, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[51].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"set_stage", new Object[]{stage});
    }

    /**
     * Sends true and num_stages, like const__num_stages, but through slot 52.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_stages(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"num_stages", new Object[0]), Integer.class);
    }

    /**
     * Sends true and future_time through slot 53 and casts the result to Double.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__future_time(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"future_time", new Object[0]), Double.class);
    }

    /**
     * Sends true and num_prev_steps through slot 54.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_prev_steps(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"num_prev_steps", new Object[0]), Integer.class);
    }

    /**
     * Hidden form of assemble_jacobian. It sends jacobian and u through slot 55.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_jacobian(@ParamInfo(name="J(u)", style="", typeName="Matrix", options=";serialization=false") I_Matrix jacobian, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[55].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_jacobian", new Object[]{jacobian, u});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_jacobian(@ParamInfo(name="J(u)", style="", typeName="Matrix", options=";serialization=false") I_Matrix jacobian, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, @ParamInfo(name="GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[56].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_jacobian", new Object[]{jacobian, u, gridLevel});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_defect(@ParamInfo(name="d(u)", style="", typeName="Vector", options=";serialization=false") I_Vector defect, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[57].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_defect", new Object[]{defect, u});
    }

    /**
     * Three-element assemble_defect through slot 58. id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_defect(@ParamInfo(name="d(u)", style="", typeName="Vector", options=";serialization=false") I_Vector defect, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, @ParamInfo(name="GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[58].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_defect", new Object[]{defect, u, gridLevel});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_linear(@ParamInfo(name="A", style="", typeName="Matrix", options=";serialization=false") I_Matrix A, @ParamInfo(name="b", style="", typeName="Vector", options=";serialization=false") I_Vector b, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[59].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_linear", new Object[]{A, b});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_linear(@ParamInfo(name="A", style="", typeName="Matrix", options=";serialization=false") I_Matrix A, @ParamInfo(name="b", style="", typeName="Vector", options=";serialization=false") I_Vector b, @ParamInfo(name="GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[60].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_linear", new Object[]{A, b, gridLevel});
    }

    /**
     * Hidden two-element assemble_rhs with {rhs, u}. It shares its length with the hidden {rhs,
     * gridLevel} form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="rhs", style="", typeName="Vector", options=";serialization=false") I_Vector rhs, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[61].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_rhs", new Object[]{rhs, u});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="rhs", style="", typeName="Vector", options=";serialization=false") I_Vector rhs, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, @ParamInfo(name="GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[62].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="rhs", style="", typeName="Vector", options=";serialization=false") I_Vector rhs, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[63].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_rhs", new Object[]{rhs});
    }

    /**
     * Hidden two-element assemble_rhs with {rhs, gridLevel}, through slot 64.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_rhs(@ParamInfo(name="rhs", style="", typeName="Vector", options=";serialization=false") I_Vector rhs, @ParamInfo(name="Const__GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[64].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_rhs", new Object[]{rhs, gridLevel});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_stiffness_matrix(@ParamInfo(name="A", style="", typeName="Matrix", options=";serialization=false") I_Matrix A, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[65].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_stiffness_matrix", new Object[]{A, u});
    }

    /**
     * Sends M and u under assemble_mass_matrix through slot 66.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assemble_mass_matrix(@ParamInfo(name="M", style="", typeName="Matrix", options=";serialization=false") I_Matrix M, @ParamInfo(name="u", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[66].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"assemble_mass_matrix", new Object[]{M, u});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void adjust_solution(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[67].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"adjust_solution", new Object[]{vector});
    }

    /**
     * Last hidden overload. It uses slot 68, the final invokeMethod slot.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void adjust_solution(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__GridLevel", style="", typeName="const GridLevel", options=";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[68].callCurrent(this, (Object)Boolean.valueOf(false), (Object)"adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * Reference method used to pass this object on. A non-null argument is first given to setThis.
     * The return value is always this wrapper, so a null argument returns the current instance
     * unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="BDFCPU1")
    public I_BDFCPU1 vrl__reference__method(@ParamInfo(name="BDFCPU1", nullIsValid=true) I_BDFCPU1 bdfcpu1) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy comparison against null, so only a null argument skips the
        // setThis call.
        if(ScriptBytecodeAdapter.compareNotEqual(bdfcpu1, (Object)null)) {
           sites[69].callCurrent(this, (Object)bdfcpu1);
        }

        // Returns this rather than the argument, so callers always receive the wrapper that
        // setThis was invoked on.
        return this;
    }

    /**
     * Instances of subclasses get their meta class from initMetaClass each time. For BDFCPU1
     * itself, the ClassInfo is looked up once and kept in $staticClassInfo. For example, new
     * BDFCPU1() takes the cached branch, while an anonymous subclass always goes through
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        return this.getClass() != BDFCPU1.class?ScriptBytecodeAdapter.initMetaClass(this):($staticClassInfo != null?$staticClassInfo.getMetaClass():($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass());
    }

    /**
     * Fills metaClass lazily. The field is transient and so null after deserialization, and the
     * first call after that rebuilds it through $getStaticMetaClass.
     */
    public MetaClass getMetaClass() {
        if(this.metaClass != null) {
           return this.metaClass;
        } else {
           this.metaClass = this.$getStaticMetaClass();
           return this.metaClass;
        }
    }

    /**
     * Replacing the meta class can change how later dynamic calls on this instance resolve,
     * including the invokeMethod calls made by the operation methods.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point. It is separate from the three-argument invokeMethod
     * that the operation methods target, and it delegates to the current meta class.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go to the meta class, which getMetaClass rebuilds first if it is null.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes also go to the meta class, with no local handling.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index i in this table names the method called through sites[i], so each method's slot number
     * and this table must stay aligned. Slots 0, 1 and 3 call __initialize; slots 2, 4, 9, 10, 39
     * and 40 call invokeConstructor; slots 5 to 8 call the metadata setters; slot 69 calls
     * setThis; all remaining slots call invokeMethod.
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
       // Last slot, index 69. The array in $createCallSiteArray has exactly 70 entries, so adding
       // a slot means raising that size as well.
       names[69] = "setThis";
    }

    /**
     * Builds a new CallSiteArray bound to BDFCPU1.class from the 70 names. It runs only when no
     * cached array can be reached.
     */
    private static CallSiteArray $createCallSiteArray() {
       String[] names = new String[70];
       $createCallSiteArray_1(names);
       return new CallSiteArray(BDFCPU1.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
       CallSiteArray array;
       // The assignment inside the condition reads the soft reference once and keeps a strong
       // local. A collection between the check and the return therefore cannot produce null.
       if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference<>(array);
       }

       // Callers index the returned array directly with fixed slot numbers.
       return array.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Cache of the ClassInfo for BDFCPU1 itself, shared by all instances. It is filled by the
     * first $getStaticMetaClass call on a direct instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is left out of serialization and restored by getMetaClass on first use.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Starts as null. The first $getCallSiteArray call fills it, and it is replaced with a new
     * reference whenever its target has been cleared.
     */
    private static SoftReference $callSiteArray;
}
