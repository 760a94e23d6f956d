/*
 * Presents solver configuration and execution operations to the VRL visual environment, and also
 * implements Groovy's GroovyObject protocol. Nearly every public method only packs its arguments
 * into an Object array. It then sends them through a cached Groovy dynamic call site to
 * invokeMethod or invokeConstructor on this object, together with a method name and a flag that is
 * true only for the const__ readers. Each forwarding method has a hidden twin that also takes a
 * VisualIDRequest and uses its own call-site slot. All methods share the names table, the
 * soft-referenced call-site cache and the metaclass members at the end.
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
 * ComponentInfo files the component under the UG4/Discretization/MultiGrid category and forbids
 * its removal. The name in ComponentInfo and ObjectInfo is the same string that __initialize
 * passes to setClassName.
 */
@UGObjectInfo(constClass = false, instantiable = true, 
    groupRoot = false, groupChild = true)
@ComponentInfo(name="GeometricMultiGrid3dCPU1", 
    allowRemoval=false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="GeometricMultiGrid3dCPU1")
public class GeometricMultiGrid3dCPU1 
extends UGObject implements I_GeometricMultiGrid3dCPU1, GroovyObject {

    /**
     * A fixed serial version, so the serialized form of this class is tied to this value rather
     * than to a computed one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the Groovy ClassInfo for exactly this class, shared by all instances.
     * $getStaticMetaClass fills it lazily on first use and reads it afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass behind invokeMethod, getProperty and setProperty. It is transient, so
     * it is null after deserialization, and getMetaClass rebuilds it on demand instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the CallSiteArray. The garbage collector may clear it under memory
     * pressure, and then $getCallSiteArray builds a fresh array from the names table.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is set before registration because the else branch dispatches __initialize
     * through a call site on this object. Unlike the one-argument constructor, this one never
     * calls invokeConstructor.
     */
    public GeometricMultiGrid3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With Groovy's standard metaclass in effect, __initialize is called directly. If that
        // optimisation is disabled, the call goes through call site 0, so a replaced metaclass can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Performs the same registration as the no-argument constructor before sending the
     * approximation space to invokeConstructor, so registration always comes before construction.
     */
    public GeometricMultiGrid3dCPU1(
        @ParamInfo(style = "", options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The Object[] overload of callCurrent spreads the array, so invokeConstructor receives
        // the approximation space itself as its single argument.
        Object[] params = {approximationSpace};
        sites[2].callCurrent(this, params);
    }

    // registers class name, instantiability and group settings with the base object
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The order here is name, instantiable flag, group-object flag, then group name. Each of
        // the four goes through its own call site, numbered 3 to 6.
        sites[3].callCurrent(this, "GeometricMultiGrid3dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer the VRL environment can run on an existing instance. It skips __initialize and
     * only forwards the approximation space to invokeConstructor, through call site 7.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
        @ParamInfo(style = "", options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * The empty array is spread into zero arguments, so invokeConstructor is called with no
     * parameters, through call site 8.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[8].callCurrent(this, params);
    }
    
   
    /**
     * Every setter below follows one pattern. It wraps its argument in a one-element array and
     * calls invokeMethod through its own call site with three arguments: false, the method name
     * and that array. The false flag is what separates these calls from the const__ readers.
     */
    @MethodInfo(noGUI=true)
    public void set_mg_stats(
    @ParamInfo(style="", options=";serialization=false", name="MGStats", typeName="MGStats") 
    I_MGStats mgStats) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mgStats};
        // The array is passed here as one argument among three, not spread, because this
        // callCurrent overload takes the values individually.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_mg_stats", params);
    }
    
    /**
     * Uses invokeMethod with the name set_approximation_space, unlike the constructor forms, which
     * hand the same type of argument to invokeConstructor.
     */
    @MethodInfo(noGUI=true)
    public void set_approximation_space(
    @ParamInfo(style="", options=";serialization=false", name="Approximation space", typeName="ApproximationSpace") 
    I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
    }
    
    /**
     * The VRL type name is IAssemble while the Java parameter type is I_IAssemble. Only the Java
     * type is checked at compile time.
     */
    @MethodInfo(noGUI=true)
    public void set_discretization(
    @ParamInfo(style="", options=";serialization=false", name="Discretization", typeName="IAssemble") 
    I_IAssemble discretization) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {discretization};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
    }
    
    /**
     * The boxed Integer is forwarded without any range or null check, so negative levels or null
     * reach invokeMethod unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_base_level(
    @ParamInfo(style="", options="", name="Base Level", typeName="c_int") 
    Integer baseLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {baseLevel};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_base_level", params);
    }
    
    /**
     * Same forwarding as set_base_level, through call site 13. No relation between base and
     * surface level is enforced in this class.
     */
    @MethodInfo(noGUI=true)
    public void set_surface_level(
    @ParamInfo(style="", options="", name="Surface Level", typeName="c_int") 
    Integer surfaceLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {surfaceLevel};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_surface_level", params);
    }
    
    /**
     * The Boolean is forwarded as is, and a null value stays null; nothing here substitutes a
     * default.
     */
    @MethodInfo(noGUI=true)
    public void set_gathered_base_solver_if_ambiguous(
    @ParamInfo(style="", options="", name="Specifies if gathered base solver used in case of Ambiguity", typeName="c_bool") 
    Boolean gatheredBaseSolverIfAmbiguous) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gatheredBaseSolverIfAmbiguous};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_gathered_base_solver_if_ambiguous", params);
    }
    
    /**
     * The base solver object is passed by reference inside the array; its options mark it as not
     * serialized with the VRL session.
     */
    @MethodInfo(noGUI=true)
    public void set_base_solver(
    @ParamInfo(style="", options=";serialization=false", name="Base Solver", typeName="ILinearOperatorInverse") 
    I_ILinearOperatorInverse baseSolver) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {baseSolver};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_base_solver", params);
    }
    
    /**
     * set_smoother, set_presmoother and set_postsmoother all show the label Smoother in VRL. Only
     * the method name sent to invokeMethod tells them apart.
     */
    @MethodInfo(noGUI=true)
    public void set_smoother(
    @ParamInfo(style="", options=";serialization=false", name="Smoother", typeName="ILinearIterator") 
    I_ILinearIterator smoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoother};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_smoother", params);
    }
    
    /**
     * Call site 17, method name set_presmoother; the argument has the same interface type as in
     * set_smoother.
     */
    @MethodInfo(noGUI=true)
    public void set_presmoother(
    @ParamInfo(style="", options=";serialization=false", name="Smoother", typeName="ILinearIterator") 
    I_ILinearIterator presmoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {presmoother};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_presmoother", params);
    }
    
    /**
     * Call site 18, method name set_postsmoother. Swapping the name strings of these three setters
     * would silently swap their effect.
     */
    @MethodInfo(noGUI=true)
    public void set_postsmoother(
    @ParamInfo(style="", options=";serialization=false", name="Smoother", typeName="ILinearIterator") 
    I_ILinearIterator postsmoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {postsmoother};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_postsmoother", params);
    }
    
    /**
     * Both set_cycle_type overloads send the same method name. Only the argument's runtime type,
     * Integer here and String in the next one, differs.
     */
    @MethodInfo(noGUI=true)
    public void set_cycle_type(
    @ParamInfo(style="", options="", name="Cycle Type", typeName="c_int") 
    Integer cycleType) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cycleType};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
    }
    
    /**
     * String form of the cycle type, through its own call site 20. An unrecognised text is not
     * checked here.
     */
    @MethodInfo(noGUI=true)
    public void set_cycle_type(
    @ParamInfo(style="", options="", name="Cycle Type", typeName="c_string") 
    String cycleType) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cycleType};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
    }
    
    /**
     * Pre-smoothing step count, forwarded unchecked. Zero, negative or null values pass through
     * unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_num_presmooth(
    @ParamInfo(style="", options="", name="Number PreSmooth Steps", typeName="c_int") 
    Integer numPresmooth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numPresmooth};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_num_presmooth", params);
    }
    
    /**
     * Post-smoothing step count, with the same unchecked forwarding as set_num_presmooth.
     */
    @MethodInfo(noGUI=true)
    public void set_num_postsmooth(
    @ParamInfo(style="", options="", name="Number PostSmooth Steps", typeName="c_int") 
    Integer numPostsmooth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numPostsmooth};
        sites[22].callCurrent(this, Boolean.valueOf(false), "set_num_postsmooth", params);
    }
    
    /**
     * set_transfer and the prolongation, restriction and projection setters all take an
     * I_ITransferOperator. Only the method name differs.
     */
    @MethodInfo(noGUI=true)
    public void set_transfer(
    @ParamInfo(style="", options=";serialization=false", name="Transfer", typeName="ITransferOperator") 
    I_ITransferOperator transfer) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {transfer};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_transfer", params);
    }
    
    
    /**
     * Call site 24, method name set_prolongation.
     */
    @MethodInfo(noGUI=true)
    public void set_prolongation(
    @ParamInfo(style="", options=";serialization=false", name="Prolongation", typeName="ITransferOperator") 
    I_ITransferOperator prolongation) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {prolongation};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_prolongation", params);
    }
    
    /**
     * Call site 25, method name set_restriction.
     */
    @MethodInfo(noGUI=true)
    public void set_restriction(
    @ParamInfo(style="", options=";serialization=false", name="Restriction", typeName="ITransferOperator") 
    I_ITransferOperator restriction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {restriction};
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_restriction", params);
    }
    
    /**
     * Call site 26, method name set_projection.
     */
    @MethodInfo(noGUI=true)
    public void set_projection(
    @ParamInfo(style="", options=";serialization=false", name="Projection", typeName="ITransferOperator") 
    I_ITransferOperator projection) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {projection};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_projection", params);
    }
    
    /**
     * Sends an empty argument array as the third value, so invokeMethod receives a zero-length
     * array rather than null.
     */
    @MethodInfo(noGUI=true)
    public void clear_transfer_post_process() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[27].callCurrent(this, Boolean.valueOf(false), "clear_transfer_post_process", params);
    }
    
    /**
     * This class keeps no list of post-processes. Each call is forwarded at once, and
     * clear_transfer_post_process sends the matching clear by name.
     */
    @MethodInfo(noGUI=true)
    public void add_prolongation_post_process(
    @ParamInfo(style="", options=";serialization=false", name="Prolongation Post Process", typeName="ITransferPostProcess") 
    I_ITransferPostProcess prolongationPostProcess) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {prolongationPostProcess};
        sites[28].callCurrent(this, Boolean.valueOf(false), "add_prolongation_post_process", params);
    }
    
    /**
     * Restriction counterpart of add_prolongation_post_process, through call site 29.
     */
    @MethodInfo(noGUI=true)
    public void add_restriction_post_process(
    @ParamInfo(style="", options=";serialization=false", name="Restriction Post Process", typeName="ITransferPostProcess") 
    I_ITransferPostProcess restrictionPostProcess) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {restrictionPostProcess};
        sites[29].callCurrent(this, Boolean.valueOf(false), "add_restriction_post_process", params);
    }
    
    /**
     * The debug writer is forwarded by reference and, like other object arguments, marked not to
     * be serialized.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(
    @ParamInfo(style="", options=";serialization=false", name="GridFunctionDebugWriter", typeName="GridFunctionDebugWriter") 
    I_GridFunctionDebugWriter debugWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {debugWriter};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * This and the following three boolean setters have an empty display name in their ParamInfo,
     * so VRL shows no label for the value.
     */
    @MethodInfo(noGUI=true)
    public void set_emulate_full_refined_grid(
    @ParamInfo(style="", options="", name="", typeName="c_bool") 
    Boolean emulateFullRefinedGrid) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {emulateFullRefinedGrid};
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_emulate_full_refined_grid", params);
    }
    
    /**
     * Call site 32, method name set_rap; the Boolean is forwarded unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_rap(
    @ParamInfo(style="", options="", name="", typeName="c_bool") 
    Boolean rap) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rap};
        sites[32].callCurrent(this, Boolean.valueOf(false), "set_rap", params);
    }
    
    /**
     * Call site 33, method name set_smooth_on_surface_rim.
     */
    @MethodInfo(noGUI=true)
    public void set_smooth_on_surface_rim(
    @ParamInfo(style="", options="", name="", typeName="c_bool") 
    Boolean smoothOnSurfaceRim) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoothOnSurfaceRim};
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_smooth_on_surface_rim", params);
    }
    
    /**
     * Call site 34, method name set_comm_comp_overlap.
     */
    @MethodInfo(noGUI=true)
    public void set_comm_comp_overlap(
    @ParamInfo(style="", options="", name="", typeName="c_bool") 
    Boolean commCompOverlap) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {commCompOverlap};
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_comm_comp_overlap", params);
    }
    

    /**
     * The setter and const__ignore_init_for_base_solver send the same method name. They differ
     * only in the flag (false here, true there) and in having one argument versus none.
     */
    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(
            @ParamInfo(style = "", options = "", name = "ignore",
            typeName = "c_bool") Boolean ignore) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {ignore};
        sites[35].callCurrent(this, Boolean.valueOf(false), "ignore_init_for_base_solver", params);
    }

    /**
     * Reads the setting back with the flag true and an empty argument array. The returned object
     * is cast to Boolean, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * set_damp is overloaded on Double and I_IDamping, and both send the method name set_damp. The
     * runtime type of the single argument is all that distinguishes them.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(
    @ParamInfo(style="", options="", name="damp", typeName="c_double") 
    Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Object-valued damping through call site 38; this form carries the serialization=false
     * option, which the Double form does not.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(
    @ParamInfo(style="", options=";serialization=false", name="damp", typeName="IDamping") 
    I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Overrides Object.clone with a different result type. invokeMethod returns a Pointer, which
     * is then placed into a freshly constructed ILinearIterator. Call sites 39, 40 and 41 handle
     * the forwarding, the construction and the setPointer call, in that order.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[40]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper makes Groovy dispatch setPointer on the declared Pointer type rather
        // than on the value's runtime class. The castToType beforehand fails if the returned
        // object is not a Pointer.
        sites[41]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The wrapper, not the raw pointer, becomes the result and is then cast to the
        // I_ILinearIterator interface.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    
    /**
     * Both vectors go into a two-element array in parameter order. The Boolean result is cast from
     * whatever invokeMethod returns, and null stays null.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(
    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") 
    I_Vector vector, 
    @ParamInfo(style="", options=";serialization=false", name="Const__Vector", typeName="const Vector") 
    Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    
    /**
     * Both parameters carry the VRL label Vector. Only their position (first the vector, then the
     * defect) tells them apart on the receiving side.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(
    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") 
    I_Vector vector, 
    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") 
    I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * init is overloaded on one or two arguments. The array length, 1 here, is what separates this
     * call from the two-argument form, since both send the name init.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(
    @ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator") 
    I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Two-element array of the operator and the const vector, through call site 45.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(
    @ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator") 
    I_ILinearOperator linearOperator, 
    @ParamInfo(style="", options=";serialization=false", name="Const__Vector", typeName="const Vector") 
    Const__I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, vector};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * The name sent is config_string without the const__ prefix; the prefix appears only on the
     * Java side, and the flag is true. castToString turns a null result into null and any other
     * object into its string form.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[46].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * The name sent is name, again without the prefix and with the flag true, through call site
     * 47.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden twin of the one-argument initializer. Only approximationSpace goes into the array,
     * and the VisualIDRequest is not forwarded. Call site 48 is 7 plus 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(style = "", options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[48].callCurrent(this, params);
    }

    /**
     * Hidden twin of the no-argument initializer, through call site 49 (8 plus 41), with an empty
     * array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[49].callCurrent(this, params);
    }
   
    /**
     * Each hidden overload from here on uses the call-site index of its public twin plus 41, for
     * example set_mg_stats 9 to 50 and clone 39 to 41 to 80 to 82. The id parameter never enters
     * the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mg_stats(
    @ParamInfo(style="", options=";serialization=false", name="MGStats", typeName="MGStats") 
    I_MGStats mgStats, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mgStats};
        sites[50].callCurrent(this, Boolean.valueOf(false), "set_mg_stats", params);
    }
    
    /**
     * Twin of set_approximation_space through call site 51.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_approximation_space(
    @ParamInfo(style="", options=";serialization=false", name="Approximation space", typeName="ApproximationSpace") 
    I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
    }
    
    
    /**
     * Twin of set_discretization through call site 52.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_discretization(
    @ParamInfo(style="", options=";serialization=false", name="Discretization", typeName="IAssemble") 
    I_IAssemble discretization, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {discretization};
        sites[52].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
    }
    
    /**
     * Twin of set_base_level through call site 53 (12 plus 41); the value is just as unchecked.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_level(
    @ParamInfo(style="", options="", name="Base Level", typeName="c_int") 
    Integer baseLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {baseLevel};
        sites[53].callCurrent(this, Boolean.valueOf(false), "set_base_level", params);
    }
    
    /**
     * Twin of set_surface_level through call site 54.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_surface_level(
    @ParamInfo(style="", options="", name="Surface Level", typeName="c_int") 
    Integer surfaceLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {surfaceLevel};
        sites[54].callCurrent(this, Boolean.valueOf(false), "set_surface_level", params);
    }
    
    /**
     * Twin of the gathered-base-solver flag setter through call site 55.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_gathered_base_solver_if_ambiguous(
    @ParamInfo(style="", options="", name="Specifies if gathered base solver used in case of Ambiguity", typeName="c_bool") 
    Boolean gatheredBaseSolverIfAmbiguous, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gatheredBaseSolverIfAmbiguous};
        sites[55].callCurrent(this, Boolean.valueOf(false), "set_gathered_base_solver_if_ambiguous", params);
    }
    
    /**
     * Twin of set_base_solver through call site 56.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_solver(
    @ParamInfo(style="", options=";serialization=false", name="Base Solver", typeName="ILinearOperatorInverse") 
    I_ILinearOperatorInverse baseSolver, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {baseSolver};
        sites[56].callCurrent(this, Boolean.valueOf(false), "set_base_solver", params);
    }
    
    /**
     * Twin of set_smoother through call site 57.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_smoother(
    @ParamInfo(style="", options=";serialization=false", name="Smoother", typeName="ILinearIterator") 
    I_ILinearIterator smoother, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoother};
        sites[57].callCurrent(this, Boolean.valueOf(false), "set_smoother", params);
    }
    
    /**
     * Twin of set_presmoother through call site 58.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_presmoother(
    @ParamInfo(style="", options=";serialization=false", name="Smoother", typeName="ILinearIterator") 
    I_ILinearIterator presmoother, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {presmoother};
        sites[58].callCurrent(this, Boolean.valueOf(false), "set_presmoother", params);
    }
    
    /**
     * Twin of set_postsmoother through call site 59.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_postsmoother(
    @ParamInfo(style="", options=";serialization=false", name="Smoother", typeName="ILinearIterator") 
    I_ILinearIterator postsmoother, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {postsmoother};
        sites[59].callCurrent(this, Boolean.valueOf(false), "set_postsmoother", params);
    }
    
    /**
     * Integer twin of set_cycle_type through call site 60.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_cycle_type(
    @ParamInfo(style="", options="", name="Cycle Type", typeName="c_int") 
    Integer cycleType, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cycleType};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
    }
    
    /**
     * String twin of set_cycle_type through call site 61.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_cycle_type(
    @ParamInfo(style="", options="", name="Cycle Type", typeName="c_string") 
    String cycleType, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cycleType};
        sites[61].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
    }
    
    /**
     * Twin of set_num_presmooth through call site 62.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_presmooth(
    @ParamInfo(style="", options="", name="Number PreSmooth Steps", typeName="c_int") 
    Integer numPresmooth, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numPresmooth};
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_num_presmooth", params);
    }
    
    /**
     * Twin of set_num_postsmooth through call site 63.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_postsmooth(
    @ParamInfo(style="", options="", name="Number PostSmooth Steps", typeName="c_int") 
    Integer numPostsmooth, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numPostsmooth};
        sites[63].callCurrent(this, Boolean.valueOf(false), "set_num_postsmooth", params);
    }
    
    /**
     * Twin of set_transfer through call site 64.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_transfer(
    @ParamInfo(style="", options=";serialization=false", name="Transfer", typeName="ITransferOperator") 
    I_ITransferOperator transfer, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {transfer};
        sites[64].callCurrent(this, Boolean.valueOf(false), "set_transfer", params);
    }
    
    
    /**
     * Twin of set_prolongation through call site 65.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_prolongation(
    @ParamInfo(style="", options=";serialization=false", name="Prolongation", typeName="ITransferOperator") 
    I_ITransferOperator prolongation, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {prolongation};
        sites[65].callCurrent(this, Boolean.valueOf(false), "set_prolongation", params);
    }
    
    /**
     * Twin of set_restriction through call site 66.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_restriction(
    @ParamInfo(style="", options=";serialization=false", name="Restriction", typeName="ITransferOperator") 
    I_ITransferOperator restriction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {restriction};
        sites[66].callCurrent(this, Boolean.valueOf(false), "set_restriction", params);
    }
    
    /**
     * Twin of set_projection through call site 67.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_projection(
    @ParamInfo(style="", options=";serialization=false", name="Projection", typeName="ITransferOperator") 
    I_ITransferOperator projection, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {projection};
        sites[67].callCurrent(this, Boolean.valueOf(false), "set_projection", params);
    }
    
    /**
     * Twin of clear_transfer_post_process; it also sends an empty array, through call site 68.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear_transfer_post_process(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[68].callCurrent(this, Boolean.valueOf(false), "clear_transfer_post_process", params);
    }
    
    /**
     * Twin of add_prolongation_post_process through call site 69.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_prolongation_post_process(
    @ParamInfo(style="", options=";serialization=false", name="Prolongation Post Process", typeName="ITransferPostProcess") 
    I_ITransferPostProcess prolongationPostProcess, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {prolongationPostProcess};
        sites[69].callCurrent(this, Boolean.valueOf(false), "add_prolongation_post_process", params);
    }
    
    /**
     * Twin of add_restriction_post_process through call site 70.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_restriction_post_process(
    @ParamInfo(style="", options=";serialization=false", name="Restriction Post Process", typeName="ITransferPostProcess") 
    I_ITransferPostProcess restrictionPostProcess, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {restrictionPostProcess};
        sites[70].callCurrent(this, Boolean.valueOf(false), "add_restriction_post_process", params);
    }
    
    
    /**
     * Twin of set_debug through call site 71.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(
    @ParamInfo(style="", options=";serialization=false", name="GridFunctionDebugWriter", typeName="GridFunctionDebugWriter") 
    I_GridFunctionDebugWriter debugWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {debugWriter};
        sites[71].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    
    /**
     * Twin of set_emulate_full_refined_grid through call site 72.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_emulate_full_refined_grid(
    @ParamInfo(style="", options="", name="", typeName="c_bool") 
    Boolean emulateFullRefinedGrid, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {emulateFullRefinedGrid};
        sites[72].callCurrent(this, Boolean.valueOf(false), "set_emulate_full_refined_grid", params);
    }
    
    /**
     * Twin of set_rap through call site 73.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_rap(
    @ParamInfo(style="", options="", name="", typeName="c_bool") 
    Boolean rap, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rap};
        sites[73].callCurrent(this, Boolean.valueOf(false), "set_rap", params);
    }
    
    /**
     * Twin of set_smooth_on_surface_rim through call site 74.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_smooth_on_surface_rim(
    @ParamInfo(style="", options="", name="", typeName="c_bool") 
    Boolean smoothOnSurfaceRim, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoothOnSurfaceRim};
        sites[74].callCurrent(this, Boolean.valueOf(false), "set_smooth_on_surface_rim", params);
    }
    
    /**
     * Twin of set_comm_comp_overlap through call site 75.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_comm_comp_overlap(
    @ParamInfo(style="", options="", name="", typeName="c_bool") 
    Boolean commCompOverlap, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {commCompOverlap};
        sites[75].callCurrent(this, Boolean.valueOf(false), "set_comm_comp_overlap", params);
    }


    /**
     * Twin of the ignore_init_for_base_solver setter through call site 76, with the flag false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void ignore_init_for_base_solver(
            @ParamInfo(style = "", options = "", name = "ignore",
            typeName = "c_bool") Boolean ignore, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {ignore};
        sites[76].callCurrent(this, Boolean.valueOf(false), "ignore_init_for_base_solver", params);
    }

    /**
     * Twin of the reader through call site 77. It keeps the flag true, and its MethodInfo declares
     * the value type c_bool for VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[77].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }


    /**
     * Double twin of set_damp through call site 78.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
    @ParamInfo(style="", options="", name="damp", typeName="c_double") 
    Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[78].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * I_IDamping twin of set_damp through call site 79.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
    @ParamInfo(style="", options=";serialization=false", name="damp", typeName="IDamping") 
    I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[79].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    
    /**
     * Repeats clone()'s wrapping with call sites 80, 81 and 82, so changes to one clone must be
     * mirrored in the other.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[80].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[81]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[82]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    
    /**
     * Twin of apply through call site 83; the two vectors keep the same order.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(
    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") 
    I_Vector vector, 
    @ParamInfo(style="", options=";serialization=false", name="Const__Vector", typeName="const Vector") 
    Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[83].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Twin of apply_update_defect through call site 84.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(
    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") 
    I_Vector vector, 
    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") 
    I_Vector defect, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[84].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * One-argument init twin through call site 85.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(
    @ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator") 
    I_ILinearOperator linearOperator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[85].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Two-argument init twin through call site 86.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(
    @ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator") 
    I_ILinearOperator linearOperator, 
    @ParamInfo(style="", options=";serialization=false", name="Const__Vector", typeName="const Vector") 
    Const__I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, vector};
        Object result = sites[86].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Twin of const__config_string through call site 87, again with the flag true.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[87].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Twin of const__name through call site 88, declared to VRL as c_const_char_ptr.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[88].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }


    // this is a reference method. it always returns this object
    @MethodInfo(valueName="GeometricMultiGrid3dCPU1")
    @ReferenceMethodInfo
    public I_GeometricMultiGrid3dCPU1 vrl__reference__method(@ParamInfo(nullIsValid=true,name="GeometricMultiGrid3dCPU1") I_GeometricMultiGrid3dCPU1 object) {
        // nullIsValid allows a null argument, and in that case this object is left unchanged.
        CallSite[] sites = $getCallSiteArray();
        if (object != null) {
            // take over the referenced object via setThis
            sites[89].callCurrent(this, object);
        }

        return this;
    }

    /**
     * A subclass gets its metaclass through initMetaClass on each call. This exact class instead
     * caches its ClassInfo in $staticClassInfo and asks that for the metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != GeometricMultiGrid3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily rebuilds the metaclass when the transient field is null, for example after
     * deserialization, and stores it for later calls.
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
     * Replacing the metaclass changes how all later invokeMethod, getProperty and setProperty
     * calls on this instance are resolved.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three GroovyObject entry points delegate to the current metaclass, so dynamic calls by
     * name land in the same resolution as the call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the superclass clone under a separate name, since this class overrides clone with a
     * forwarding version. rethrow$ passes on any failure, including a checked one, unwrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // method names of the dynamic call sites above, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Each index here is the one used as sites[i] in this class. Index 0 and 1 go to
        // __initialize, 2, 7, 8, 48 and 49 to invokeConstructor, and 89 to setThis.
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
        // The constructor marker name makes this slot a callConstructor site, used by clone to
        // build the ILinearIterator wrapper.
        names[40] = "<$constructor$>";
        // setPointer is called on the new ILinearIterator, not on this object, which is why clone
        // uses call rather than callCurrent.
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
        // Constructor slot for the hidden clone twin, matching slot 40 plus 41.
        names[81] = "<$constructor$>";
        names[82] = "setPointer";
        names[83] = "invokeMethod";
        names[84] = "invokeMethod";
        names[85] = "invokeMethod";
        names[86] = "invokeMethod";
        names[87] = "invokeMethod";
        names[88] = "invokeMethod";
        names[89] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A length of 90 covers indices 0 to 89. A new call site needs both a names entry and a
        // larger length, or sites[i] would index past the end.
        String[] names = new String[90];
        $createCallSiteArray_1(names);
        // The CallSiteArray binds each name to this class as the caller, which the Groovy runtime
        // uses when resolving callCurrent.
        return new CallSiteArray(GeometricMultiGrid3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array both when the reference was never created and when it was cleared.
        // The local variable keeps the array strongly reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased at run
     * time, so the original object propagates, and the RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
