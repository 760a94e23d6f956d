/*
 * Exposes a native multigrid linear solver to VRL visual workflows by forwarding each solver
 * operation, by name, through Groovy call sites to dynamic invocation methods inherited from
 * UGObject. Construction first records class metadata through __initialize and can then pass an
 * approximation space on through invokeConstructor. Setters, init, apply and the const__ getters
 * all hand a method name and an argument array to a three-argument invokeMethod, and clone wraps
 * the returned pointer in a fresh ILinearIterator. Call sites are cached in a soft-referenced
 * static array, one fixed slot per call, and the metaclass is cached per class. Every operation
 * also has a hidden VisualIDRequest overload that forwards the same call through its own slot.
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
 * The instantiable=true flag matches the setInstantiable(true) call in __initialize. With
 * allowRemoval=false and the UG4/Discretization/MultiGrid category, the component is listed under
 * that path and cannot be removed from the canvas.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="GeometricMultiGrid1dCPU1", allowRemoval=false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="GeometricMultiGrid1dCPU1")
public class GeometricMultiGrid1dCPU1 extends UGObject implements I_GeometricMultiGrid1dCPU1, GroovyObject {

    /**
     * Builds an instance without any native constructor arguments. Native construction happens
     * only through the constructor(...) initializer methods further down, which VRL can call after
     * this.
     */
    public GeometricMultiGrid1dCPU1() {
        // Fetches the shared call-site table, building it on first use. Slots 0 and 1 are used
        // only for the fallback route into __initialize.
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        // The metaclass must be in place before any callCurrent below, because those calls
        // dispatch through it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly. Otherwise it goes
        // through slot 0, so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // Slot 0 is named __initialize, so this reaches the same private method by dynamic
            // dispatch.
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same metadata setup as the no-argument constructor and then forwards the
     * approximation space to the native side in a single step.
     */
    public GeometricMultiGrid1dCPU1(@ParamInfo(name="Approximation Space", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace ApproximationSpace) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The argument goes into an array because invokeConstructor takes its constructor
        // arguments as one Object[]. Slot 2 is named invokeConstructor.
        Object[] params = {ApproximationSpace};
        sites[2].callCurrent(this, params);
    }

    /**
     * Returns a copy as a new ILinearIterator rather than as this class. Slot 39 calls
     * invokeMethod(false, "clone", []), slot 40 builds an ILinearIterator with no arguments, and
     * slot 41 calls setPointer on it with the returned Pointer.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        // The false flag matches the other non-const forwards. Only the const__ getters pass true.
        Object result = sites[39].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[40].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // A result that is not a Pointer makes castToType throw before setPointer runs. The POJO
        // wrapper makes Groovy choose the setPointer overload by the Pointer type rather than by
        // the runtime class.
        sites[41].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // Reuses the result variable so the cast below applies to the new wrapper and not to the
        // raw pointer.
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Records the metadata used by the UGObject base class. Slots 3 to 6 call, in order,
     * setClassName with "GeometricMultiGrid1dCPU1", setInstantiable(true),
     * setClassGroupObject(false) and setClassGroupName with an empty string.
     */
    private void __initialize() {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        // Passes the class name as a literal rather than getClass().getSimpleName(), so a subclass
        // would still register under this name.
        sites[3].callCurrent(this, "GeometricMultiGrid1dCPU1");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Returns the per-class table of call sites, indexed by fixed slot numbers. The table is
     * rebuilt when it has never been built or when the garbage collector has cleared the soft
     * reference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition reads the referent only once, so a clear between a
        // check and a second get cannot yield null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = GeometricMultiGrid1dCPU1.$createCallSiteArray();
            // Holding the table softly lets it be reclaimed under memory pressure. The next call
            // to this method then rebuilds it.
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Lets VRL link this object to another instance of the same interface. A non-null instance is
     * passed to setThis through slot 89. A null one leaves everything unchanged, and this is
     * returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="GeometricMultiGrid1dCPU1")
    public I_GeometricMultiGrid1dCPU1 vrl__reference__method(@ParamInfo(name="GeometricMultiGrid1dCPU1", nullIsValid=true) I_GeometricMultiGrid1dCPU1 instance) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        // compareNotEqual is the Groovy != test, so a null instance skips setThis.
        if (ScriptBytecodeAdapter.compareNotEqual((Object)instance, null)) {
            sites[89].callCurrent(this, instance);
        }
        // The return value is this even when setThis was called, so callers chain on this Java
        // object.
        return this;
    }

    /**
     * Initializer that VRL calls after the no-argument Java constructor. It sends
     * invokeConstructor an empty argument array through slot 8.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[8].callCurrent(this, new Object[0]);
    }

    /**
     * Initializer variant that forwards the approximation space through slot 7. This matches what
     * the one-argument Java constructor does through slot 2.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="Approximation Space", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace ApproximationSpace) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object[] params = {ApproximationSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * Shows the pattern used by every setter below. The call-site slot is named invokeMethod, and
     * it is called on this with false, the native method name and the arguments boxed in an array,
     * so no type checking happens here beyond the Java parameter type.
     */
    @MethodInfo(noGUI=true)
    public void set_mg_stats(@ParamInfo(name="MGStats", style="", options=";serialization=false", typeName="MGStats") I_MGStats mg_stats) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[9].callCurrent(this, false, "set_mg_stats", new Object[]{mg_stats});
    }

    /**
     * Forwards through slot 10. The parameter annotation's serialization=false option keeps VRL
     * from serialising the passed object.
     */
    @MethodInfo(noGUI=true)
    public void set_approximation_space(@ParamInfo(name="Approximation space", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace approx) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[10].callCurrent(this, false, "set_approximation_space", new Object[]{approx});
    }

    /**
     * Slot 11 forwards the assembling discretization under the native name set_discretization.
     */
    @MethodInfo(noGUI=true)
    public void set_discretization(@ParamInfo(name="Discretization", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble discretization) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[11].callCurrent(this, false, "set_discretization", new Object[]{discretization});
    }

    /**
     * The value is boxed as Integer, so null can be passed and is forwarded unchanged inside the
     * argument array. No range check is made on the Java side.
     */
    @MethodInfo(noGUI=true)
    public void set_base_level(@ParamInfo(name="Base Level", style="", options="", typeName="c_int") Integer baseLevel) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[12].callCurrent(this, false, "set_base_level", new Object[]{baseLevel});
    }

    /**
     * The parameter sndBaseLevel is sent as the single argument of set_surface_level through slot
     * 13.
     */
    @MethodInfo(noGUI=true)
    public void set_surface_level(@ParamInfo(name="Surface Level", style="", options="", typeName="c_int") Integer sndBaseLevel) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[13].callCurrent(this, false, "set_surface_level", new Object[]{sndBaseLevel});
    }

    /**
     * Slot 14 forwards the Boolean as is. A null Boolean is not turned into false here.
     */
    @MethodInfo(noGUI=true)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", style="", options="", typeName="c_bool") Boolean ambiguous) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[14].callCurrent(this, false, "set_gathered_base_solver_if_ambiguous", new Object[]{ambiguous});
    }

    /**
     * Slot 15 passes the solver object on to set_base_solver.
     */
    @MethodInfo(noGUI=true)
    public void set_base_solver(@ParamInfo(name="Base Solver", style="", options=";serialization=false", typeName="ILinearOperatorInverse") I_ILinearOperatorInverse solver) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[15].callCurrent(this, false, "set_base_solver", new Object[]{solver});
    }

    /**
     * Forwards through slot 16. Separate set_presmoother and set_postsmoother forwards follow, and
     * the order in which these are called decides which values the native side holds last.
     */
    @MethodInfo(noGUI=true)
    public void set_smoother(@ParamInfo(name="Smoother", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator smoother) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[16].callCurrent(this, false, "set_smoother", new Object[]{smoother});
    }

    /**
     * Slot 17. The parameter's VRL label reads Smoother, the same as the combined setter above it.
     */
    @MethodInfo(noGUI=true)
    public void set_presmoother(@ParamInfo(name="Smoother", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator smoother) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[17].callCurrent(this, false, "set_presmoother", new Object[]{smoother});
    }

    /**
     * Slot 18 forwards the post-smoother.
     */
    @MethodInfo(noGUI=true)
    public void set_postsmoother(@ParamInfo(name="Smoother", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator smoother) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[18].callCurrent(this, false, "set_postsmoother", new Object[]{smoother});
    }

    /**
     * One of two set_cycle_type overloads. Both send the same native name, so the native side
     * picks its overload from the runtime type of the argument, here an Integer through slot 19.
     */
    @MethodInfo(noGUI=true)
    public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", options="", typeName="c_int") Integer cycle) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[19].callCurrent(this, false, "set_cycle_type", new Object[]{cycle});
    }

    /**
     * Sends a String through slot 20 under the same native name as the Integer overload above.
     */
    @MethodInfo(noGUI=true)
    public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", options="", typeName="c_string") String cycleTypeStr) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[20].callCurrent(this, false, "set_cycle_type", new Object[]{cycleTypeStr});
    }

    /**
     * Slot 21 forwards the presmoothing step count. Negative or null values are passed through
     * unchecked.
     */
    @MethodInfo(noGUI=true)
    public void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", style="", options="", typeName="c_int") Integer presmooth) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[21].callCurrent(this, false, "set_num_presmooth", new Object[]{presmooth});
    }

    /**
     * Slot 22 forwards the postsmoothing step count.
     */
    @MethodInfo(noGUI=true)
    public void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", style="", options="", typeName="c_int") Integer postsmooth) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[22].callCurrent(this, false, "set_num_postsmooth", new Object[]{postsmooth});
    }

    /**
     * Slot 23. set_prolongation, set_restriction and set_projection below take the same
     * ITransferOperator type but send different native names.
     */
    @MethodInfo(noGUI=true)
    public void set_transfer(@ParamInfo(name="Transfer", style="", options=";serialization=false", typeName="ITransferOperator") I_ITransferOperator transfer) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[23].callCurrent(this, false, "set_transfer", new Object[]{transfer});
    }

    /**
     * Slot 24 forwards under the name set_prolongation.
     */
    @MethodInfo(noGUI=true)
    public void set_prolongation(@ParamInfo(name="Prolongation", style="", options=";serialization=false", typeName="ITransferOperator") I_ITransferOperator prolongation) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[24].callCurrent(this, false, "set_prolongation", new Object[]{prolongation});
    }

    /**
     * Slot 25 forwards under the name set_restriction.
     */
    @MethodInfo(noGUI=true)
    public void set_restriction(@ParamInfo(name="Restriction", style="", options=";serialization=false", typeName="ITransferOperator") I_ITransferOperator restriction) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[25].callCurrent(this, false, "set_restriction", new Object[]{restriction});
    }

    /**
     * Slot 26 forwards under the name set_projection.
     */
    @MethodInfo(noGUI=true)
    public void set_projection(@ParamInfo(name="Projection", style="", options=";serialization=false", typeName="ITransferOperator") I_ITransferOperator projection) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[26].callCurrent(this, false, "set_projection", new Object[]{projection});
    }

    /**
     * Takes no arguments, so slot 27 receives an empty Object[] rather than null.
     */
    @MethodInfo(noGUI=true)
    public void clear_transfer_post_process() {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[27].callCurrent(this, false, "clear_transfer_post_process", new Object[0]);
    }

    /**
     * Slot 28 forwards one post-process per call. Calling it repeatedly makes one native call per
     * invocation, and duplicates are not filtered here.
     */
    @MethodInfo(noGUI=true)
    public void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", style="", options=";serialization=false", typeName="ITransferPostProcess") I_ITransferPostProcess pp) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[28].callCurrent(this, false, "add_prolongation_post_process", new Object[]{pp});
    }

    /**
     * Slot 29 forwards under the name add_restriction_post_process.
     */
    @MethodInfo(noGUI=true)
    public void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", style="", options=";serialization=false", typeName="ITransferPostProcess") I_ITransferPostProcess pp) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[29].callCurrent(this, false, "add_restriction_post_process", new Object[]{pp});
    }

    /**
     * Slot 30 forwards the debug writer.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="GridFunctionDebugWriter", style="", options=";serialization=false", typeName="GridFunctionDebugWriter") I_GridFunctionDebugWriter dbgWriter) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[30].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * This parameter, like the next three Boolean flags, has an empty VRL label name. Slot 31
     * forwards it.
     */
    @MethodInfo(noGUI=true)
    public void set_emulate_full_refined_grid(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean emulateFullRefinedGrid) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[31].callCurrent(this, false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    /**
     * Slot 32 forwards the flag under the name set_rap.
     */
    @MethodInfo(noGUI=true)
    public void set_rap(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean enable) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[32].callCurrent(this, false, "set_rap", new Object[]{enable});
    }

    /**
     * Slot 33 forwards the flag under the name set_smooth_on_surface_rim.
     */
    @MethodInfo(noGUI=true)
    public void set_smooth_on_surface_rim(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean enable) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[33].callCurrent(this, false, "set_smooth_on_surface_rim", new Object[]{enable});
    }

    /**
     * Slot 34 forwards the flag under the name set_comm_comp_overlap.
     */
    @MethodInfo(noGUI=true)
    public void set_comm_comp_overlap(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean bOverlap) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[34].callCurrent(this, false, "set_comm_comp_overlap", new Object[]{bOverlap});
    }

    /**
     * Setter half of a pair with const__ignore_init_for_base_solver. Both send the native name
     * ignore_init_for_base_solver, and they differ only in the flag and in whether an argument is
     * sent.
     */
    @MethodInfo(noGUI=true)
    public void ignore_init_for_base_solver(@ParamInfo(name="ignore", style="", options="", typeName="c_bool") Boolean bIgnore) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[35].callCurrent(this, false, "ignore_init_for_base_solver", new Object[]{bIgnore});
    }

    /**
     * Getter that sends true as the flag with no arguments through slot 36, the pattern every
     * const__ method here uses. The result is cast to Boolean.
     */
    @MethodInfo(noGUI=true)
    public Boolean const__ignore_init_for_base_solver() {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[36].callCurrent(this, true, "ignore_init_for_base_solver", new Object[0]);
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * Numeric overload of set_damp, sent through slot 37. The IDamping overload below uses the
     * same native name with an object argument.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double value) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[37].callCurrent(this, false, "set_damp", new Object[]{value});
    }

    /**
     * Slot 38 sends the damping object under the name set_damp.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping value) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[38].callCurrent(this, false, "set_damp", new Object[]{value});
    }

    /**
     * Forwards a solution vector and a const right-hand-side vector, in that order, through slot
     * 42. The native Boolean result is returned after a Groovy cast.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector u1, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector f1) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[42].callCurrent(this, false, "apply", new Object[]{u1, f1});
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * Slot 43 sends both vectors in the order u, d. Swapping them changes which vector the native
     * side receives as which argument.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector u, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector d) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[43].callCurrent(this, false, "apply_update_defect", new Object[]{u, d});
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * One-argument init through slot 44. The two-argument overload below also sends a const vector
     * under the same native name.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator J) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[44].callCurrent(this, false, "init", new Object[]{J});
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * Slot 45 sends the operator and then the vector as a two-element array.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator J, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector u) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[45].callCurrent(this, false, "init", new Object[]{J, u});
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * The getter asks for config_string with the const flag set. castToString turns a non-String
     * result into its string form.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[46].callCurrent(this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Slot 47 sends the native name without the const__ prefix. The prefix exists only on the Java
     * side.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[47].callCurrent(this, true, "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden initializer used when VRL supplies a VisualIDRequest. The request is not forwarded,
     * and slot 49 sends invokeConstructor an empty array, as constructor() does through slot 8.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[49].callCurrent(this, new Object[0]);
    }

    /**
     * Forwards only the approximation space through slot 48 and drops vid___.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Approximation Space", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace ApproximationSpace, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object[] params = {ApproximationSpace};
        sites[48].callCurrent(this, params);
    }

    /**
     * Starts the hidden VisualIDRequest forms of the operations. Each one repeats its visible
     * twin's native name and arguments through slots 50 to 88, and none passes vid___ on.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mg_stats(@ParamInfo(name="MGStats", style="", options=";serialization=false", typeName="MGStats") I_MGStats mg_stats, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[50].callCurrent(this, false, "set_mg_stats", new Object[]{mg_stats});
    }

    /**
     * Same call as set_approximation_space(approx), but through slot 51 instead of 10.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_approximation_space(@ParamInfo(name="Approximation space", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace approx, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[51].callCurrent(this, false, "set_approximation_space", new Object[]{approx});
    }

    /**
     * Slot 52 mirrors slot 11.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_discretization(@ParamInfo(name="Discretization", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble discretization, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[52].callCurrent(this, false, "set_discretization", new Object[]{discretization});
    }

    /**
     * Slot 53 mirrors slot 12 and forwards the level unchecked.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_level(@ParamInfo(name="Base Level", style="", options="", typeName="c_int") Integer baseLevel, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[53].callCurrent(this, false, "set_base_level", new Object[]{baseLevel});
    }

    /**
     * Slot 54 mirrors slot 13.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_surface_level(@ParamInfo(name="Surface Level", style="", options="", typeName="c_int") Integer sndBaseLevel, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[54].callCurrent(this, false, "set_surface_level", new Object[]{sndBaseLevel});
    }

    /**
     * Slot 55 mirrors slot 14.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", style="", options="", typeName="c_bool") Boolean ambiguous, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[55].callCurrent(this, false, "set_gathered_base_solver_if_ambiguous", new Object[]{ambiguous});
    }

    /**
     * Slot 56 mirrors slot 15.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_solver(@ParamInfo(name="Base Solver", style="", options=";serialization=false", typeName="ILinearOperatorInverse") I_ILinearOperatorInverse solver, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[56].callCurrent(this, false, "set_base_solver", new Object[]{solver});
    }

    /**
     * Slot 57 mirrors slot 16.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_smoother(@ParamInfo(name="Smoother", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator smoother, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[57].callCurrent(this, false, "set_smoother", new Object[]{smoother});
    }

    /**
     * Slot 58 mirrors slot 17.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_presmoother(@ParamInfo(name="Smoother", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator smoother, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[58].callCurrent(this, false, "set_presmoother", new Object[]{smoother});
    }

    /**
     * Slot 59 mirrors slot 18.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_postsmoother(@ParamInfo(name="Smoother", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator smoother, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[59].callCurrent(this, false, "set_postsmoother", new Object[]{smoother});
    }

    /**
     * Integer overload. Slot 60 mirrors slot 19.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", options="", typeName="c_int") Integer cycle, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[60].callCurrent(this, false, "set_cycle_type", new Object[]{cycle});
    }

    /**
     * String overload. Slot 61 mirrors slot 20.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", options="", typeName="c_string") String cycleTypeStr, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[61].callCurrent(this, false, "set_cycle_type", new Object[]{cycleTypeStr});
    }

    /**
     * Slot 62 mirrors slot 21.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", style="", options="", typeName="c_int") Integer presmooth, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[62].callCurrent(this, false, "set_num_presmooth", new Object[]{presmooth});
    }

    /**
     * Slot 63 mirrors slot 22.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", style="", options="", typeName="c_int") Integer postsmooth, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[63].callCurrent(this, false, "set_num_postsmooth", new Object[]{postsmooth});
    }

    /**
     * Slot 64 mirrors slot 23.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_transfer(@ParamInfo(name="Transfer", style="", options=";serialization=false", typeName="ITransferOperator") I_ITransferOperator transfer, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[64].callCurrent(this, false, "set_transfer", new Object[]{transfer});
    }

    /**
     * Slot 65 mirrors slot 24.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_prolongation(@ParamInfo(name="Prolongation", style="", options=";serialization=false", typeName="ITransferOperator") I_ITransferOperator prolongation, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[65].callCurrent(this, false, "set_prolongation", new Object[]{prolongation});
    }

    /**
     * Slot 66 mirrors slot 25.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_restriction(@ParamInfo(name="Restriction", style="", options=";serialization=false", typeName="ITransferOperator") I_ITransferOperator restriction, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[66].callCurrent(this, false, "set_restriction", new Object[]{restriction});
    }

    /**
     * Slot 67 mirrors slot 26.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_projection(@ParamInfo(name="Projection", style="", options=";serialization=false", typeName="ITransferOperator") I_ITransferOperator projection, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[67].callCurrent(this, false, "set_projection", new Object[]{projection});
    }

    /**
     * Slot 68 sends an empty argument array, as slot 27 does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear_transfer_post_process(VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[68].callCurrent(this, false, "clear_transfer_post_process", new Object[0]);
    }

    /**
     * Slot 69 mirrors slot 28.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", style="", options=";serialization=false", typeName="ITransferPostProcess") I_ITransferPostProcess pp, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[69].callCurrent(this, false, "add_prolongation_post_process", new Object[]{pp});
    }

    /**
     * Slot 70 mirrors slot 29.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", style="", options=";serialization=false", typeName="ITransferPostProcess") I_ITransferPostProcess pp, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[70].callCurrent(this, false, "add_restriction_post_process", new Object[]{pp});
    }

    /**
     * Slot 71 mirrors slot 30.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="GridFunctionDebugWriter", style="", options=";serialization=false", typeName="GridFunctionDebugWriter") I_GridFunctionDebugWriter dbgWriter, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[71].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Slot 72 mirrors slot 31.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_emulate_full_refined_grid(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean emulateFullRefinedGrid, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[72].callCurrent(this, false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    /**
     * Slot 73 mirrors slot 32.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_rap(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean enable, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[73].callCurrent(this, false, "set_rap", new Object[]{enable});
    }

    /**
     * Slot 74 mirrors slot 33.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_smooth_on_surface_rim(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean enable, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[74].callCurrent(this, false, "set_smooth_on_surface_rim", new Object[]{enable});
    }

    /**
     * Slot 75 mirrors slot 34.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_comm_comp_overlap(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean bOverlap, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[75].callCurrent(this, false, "set_comm_comp_overlap", new Object[]{bOverlap});
    }

    /**
     * Slot 76 mirrors slot 35.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void ignore_init_for_base_solver(@ParamInfo(name="ignore", style="", options="", typeName="c_bool") Boolean bIgnore, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[76].callCurrent(this, false, "ignore_init_for_base_solver", new Object[]{bIgnore});
    }

    /**
     * Getter form with the const flag true through slot 77. Its MethodInfo declares a c_bool value
     * type for VRL's output display.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[77].callCurrent(this, true, "ignore_init_for_base_solver", new Object[0]);
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * Double overload. Slot 78 mirrors slot 37.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double value, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[78].callCurrent(this, false, "set_damp", new Object[]{value});
    }

    /**
     * IDamping overload. Slot 79 mirrors slot 38.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping value, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        sites[79].callCurrent(this, false, "set_damp", new Object[]{value});
    }

    /**
     * Does the same three steps as clone() through slots 80, 81 and 82, named invokeMethod,
     * <$constructor$> and setPointer. The MethodInfo labels the output as a SmartPointer copy of
     * type ILinearIterator.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="SmartPointer to a copy of this object", valueOptions=";serialization=false", valueTypeName="ILinearIterator", hide=true, interactive=false)
    public I_ILinearIterator clone(VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[80].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[81].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[82].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Slot 83 mirrors slot 42, with u1 before f1.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool")
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector u1, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector f1, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[83].callCurrent(this, false, "apply", new Object[]{u1, f1});
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * Slot 84 mirrors slot 43, with u before d.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector u, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector d, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[84].callCurrent(this, false, "apply_update_defect", new Object[]{u, d});
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * Slot 85 mirrors slot 44.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator J, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[85].callCurrent(this, false, "init", new Object[]{J});
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * Slot 86 mirrors slot 45.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator J, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector u, VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[86].callCurrent(this, false, "init", new Object[]{J, u});
        Boolean value = (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        return value;
    }

    /**
     * Slot 87 sends config_string with the const flag, as slot 46 does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[87].callCurrent(this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Slot 88 sends name with the const flag. The MethodInfo value type is c_const_char_ptr, while
     * config_string uses c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_const_char_ptr")
    public String const__name(VisualIDRequest vid___) {
        CallSite[] sites = GeometricMultiGrid1dCPU1.$getCallSiteArray();
        Object result = sites[88].callCurrent(this, true, "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Chooses the metaclass for this instance. An exact instance of this class shares one
     * metaclass taken from the cached ClassInfo. A subclass instance gets its own through
     * initMetaClass, so a subclass never uses this class's cached entry.
     */
    protected MetaClass $getStaticMetaClass() {
        // The exact-class test keeps subclasses out of the static cache below.
        if (this.getClass() == GeometricMultiGrid1dCPU1.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // The ClassInfo is looked up on first use and kept in a static field. Concurrent
                // first calls may each look it up, and they store the value returned by
                // ClassInfo.getClassInfo.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Returns the stored metaclass, or rebuilds it when the field is null, for example after Java
     * deserialization, since the field is transient.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass;
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        // Stores the rebuilt metaclass so later calls take the fast path.
        this.metaClass = metaClass = this.$getStaticMetaClass();
        return metaClass;
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty below, as well as
     * by later call-site dispatch on this object.
     */
    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * GroovyObject entry point for name-based calls. It takes a name and a single arguments
     * object, unlike the three-argument invokeMethod that the operations above call through their
     * call sites.
     */
    @Override
    public Object invokeMethod(String name, Object arguments) {
        return this.getMetaClass().invokeMethod((Object)this, name, arguments);
    }

    /**
     * Property reads go through the current metaclass, so a metaclass set by setMetaClass changes
     * how they resolve.
     */
    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are routed through the metaclass in the same way.
     */
    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reaches the clone inherited from the superclass, bypassing the clone() override above, which
     * returns a native copy instead.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            // Throwable escapes unchanged through rethrow$, so a checked exception such as
            // CloneNotSupportedException is not wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the method name for each call-site slot. The slot index used in each method must match
     * the name set here; for example, slot 41 must stay setPointer for clone() to work.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Slots 2, 7, 8, 48 and 49 are all invokeConstructor, used by the two Java constructors
        // and the four initializer methods.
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
        names[39] = "invokeMethod";
        // <$constructor$> is the name Groovy uses for constructor call sites. Slots 40 and 81
        // create the ILinearIterator returned by the two clone methods.
        names[40] = "<$constructor$>";
        // Slots 41 and 82 hand the native pointer to the new ILinearIterator.
        names[41] = "setPointer";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeConstructor";
        names[49] = "invokeConstructor";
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
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        names[77] = "invokeMethod";
        names[78] = "invokeMethod";
        names[79] = "invokeMethod";
        names[80] = "invokeMethod";
        names[81] = "<$constructor$>";
        names[82] = "setPointer";
        names[83] = "invokeMethod";
        names[84] = "invokeMethod";
        names[85] = "invokeMethod";
        names[86] = "invokeMethod";
        names[87] = "invokeMethod";
        names[88] = "invokeMethod";
        // The last slot, 89, is used only by vrl__reference__method.
        names[89] = "setThis";
    }

    /**
     * Builds a fresh CallSiteArray bound to this class. $getCallSiteArray calls it on first use
     * and after the soft reference has been cleared.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The array has 90 entries, slots 0 to 89. Any new slot index must stay below this size or
        // the lookup throws ArrayIndexOutOfBoundsException.
        String[] names = new String[90];
        GeometricMultiGrid1dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(GeometricMultiGrid1dCPU1.class, names);
    }

    /**
     * Throws its argument through an unchecked generic cast, so checked exceptions pass without
     * being declared or wrapped. It never returns normally. The RuntimeException return type only
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Cached ClassInfo that $getStaticMetaClass uses for exact instances of this class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialised with the object. getMetaClass restores it lazily when it
     * is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared CallSiteArray. It is null before first use.
     */
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    /**
     * Fixed serialisation version for this class.
     */
    private static final long serialVersionUID = 1L;
}
