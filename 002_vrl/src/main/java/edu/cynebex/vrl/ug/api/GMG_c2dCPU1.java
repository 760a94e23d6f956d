/*
 * Wraps a natively backed object as a visual component. Most of its public methods forward their
 * arguments, in order, as an Object array to the inherited invokeMethod or invokeConstructor,
 * under the matching native method name. Almost every operation exists twice: a plain noGUI
 * overload, and a hidden overload that takes an extra VisualIDRequest, ignores it and forwards the
 * same way. Constructor-style methods that the message calls inherited always throw
 * UnsupportedOperationException. The remaining members implement GroovyObject, building and
 * caching a Groovy MetaClass either in the constructors or lazily on first use.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "GMG_c2dCPU1",
    category = "UG4/Algebra/Preconditioner",  allowRemoval=false)
@ObjectInfo(
    name = "GMG_c2dCPU1")
@UGObjectInfo(instantiable = true, constClass = false, groupChild = true, groupRoot = false)
public class GMG_c2dCPU1 extends UGObject
    implements I_GMG_c2dCPU1, GroovyObject
{

    /**
     * Fixed serial version for serialized instances. The metaClass field below is transient, so it
     * is not part of the serialized form and comes back null after deserialization; getMetaClass
     * rebuilds it in that case.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the Groovy ClassInfo for this class, shared by all instances. It is filled once, by
     * the first $getStaticMetaClass call on an instance whose runtime class is exactly
     * GMG_c2dCPU1. Subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Per-instance meta class used by the GroovyObject methods at the end of the class; it may be
     * null at any time, and getMetaClass recomputes it when it is.
     */
    private transient MetaClass metaClass;

    /**
     * Builds the wrapper without calling invokeConstructor, so no native construction happens
     * here; the constructor(I_IDomainDiscretization) initializer method performs that step
     * afterwards.
     */
    public GMG_c2dCPU1() {
        // Resolved eagerly here so the GroovyObject methods have a meta class from the start;
        // getMetaClass would otherwise compute it on first use.
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    /**
     * Same setup as the no-arg constructor, followed by native construction with the single domain
     * discretization argument; the argument is forwarded as given, null included.
     */
    public GMG_c2dCPU1(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization) {
        metaClass = $getStaticMetaClass();
        __initialize();
        // Runs after __initialize, so the class name and flags are already recorded when
        // invokeConstructor is called.
        invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Records the identity of this wrapper on the UGObject base: the class name as a fixed
     * literal, instantiable true and not a group object, matching the instantiable = true and
     * constClass = false values of the UGObjectInfo annotation. Every constructor calls it, and so
     * does GeometricMultiGrid2dCPU1 just before it throws.
     */
    private void __initialize() {
        setClassName("GMG_c2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer used after the no-arg constructor; it performs the same invokeConstructor call
     * as the end of the one-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization){
        invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Passes the boxed Double unchanged, so a null time reaches invokeMethod as a null element of
     * the argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time){
        invokeMethod(false, "set_time", new Object[]{time});
    }

    /**
     * Always throws, whatever the argument; the approximation-space form of construction is
     * rejected by this class.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace){
        throw new UnsupportedOperationException( "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    

    /**
     * Declared to return Object but never returns: __initialize runs first, resetting the class
     * name and flags, and then the exception is thrown.
     */
    public Object GeometricMultiGrid2dCPU1(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace){
        __initialize();
        throw new UnsupportedOperationException( "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    

    /**
     * The no-argument initializer likewise always throws, so constructor(I_IDomainDiscretization)
     * is the only initializer method here that completes.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(){
        throw new UnsupportedOperationException( "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    

    /**
     * Like the other setters below, it returns nothing and ignores any result of invokeMethod; the
     * first argument false is used by every method here that is not prefixed const__.
     */
    @MethodInfo(noGUI = true)
    public void set_mg_stats(@ParamInfo(name = "MGStats", typeName = "MGStats", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_MGStats mgStats){
        invokeMethod(false, "set_mg_stats", new Object[]{mgStats});
    }

    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace){
        invokeMethod(false, "set_approximation_space", new Object[]{approximationSpace});
    }

    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IAssemble discretization){
        invokeMethod(false, "set_discretization", new Object[]{discretization});
    }

    /**
     * Base and surface levels are passed as boxed Integer values with no range check on the Java
     * side; any validation happens behind invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void set_base_level(@ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "") Integer baseLevel){
        invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    @MethodInfo(noGUI = true)
    public void set_surface_level(@ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "") Integer surfaceLevel){
        invokeMethod(false, "set_surface_level", new Object[]{surfaceLevel});
    }

    /**
     * Boolean flag forwarded as a boxed value; null is not replaced by a default.
     */
    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "") Boolean gatheredBaseSolverIfAmbiguous){
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
    }

    @MethodInfo(noGUI = true)
    public void set_base_solver(@ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse baseSolver){
        invokeMethod(false, "set_base_solver", new Object[]{baseSolver});
    }

    /**
     * set_smoother, set_presmoother and set_postsmoother all accept an I_ILinearIterator and
     * differ only in the native name they forward under; how they combine is decided behind
     * invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void set_smoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother){
        invokeMethod(false, "set_smoother", new Object[]{smoother});
    }

    @MethodInfo(noGUI = true)
    public void set_presmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearIterator presmoother){
        invokeMethod(false, "set_presmoother", new Object[]{presmoother});
    }

    @MethodInfo(noGUI = true)
    public void set_postsmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearIterator postsmoother){
        invokeMethod(false, "set_postsmoother", new Object[]{postsmoother});
    }

    /**
     * One of two overloads that forward under the same native name "set_cycle_type"; Java picks
     * this one for an Integer argument, so the native side receives an Integer.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "") Integer cycleType){
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    /**
     * String overload of the call above; the cycle type arrives as a String under the same native
     * name, and a null String argument in Java source must be cast to pick this overload.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "") String cycleType){
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    /**
     * Presmooth and postsmooth step counts go out as boxed Integer values, negative or zero
     * included, with no check here.
     */
    @MethodInfo(noGUI = true)
    public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPresmooth){
        invokeMethod(false, "set_num_presmooth", new Object[]{numPresmooth});
    }

    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPostsmooth){
        invokeMethod(false, "set_num_postsmooth", new Object[]{numPostsmooth});
    }

    /**
     * set_transfer, set_prolongation, set_restriction and set_projection all take an
     * I_ITransferOperator; only the forwarded name distinguishes them.
     */
    @MethodInfo(noGUI = true)
    public void set_transfer(@ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferOperator transfer){
        invokeMethod(false, "set_transfer", new Object[]{transfer});
    }

    @MethodInfo(noGUI = true)
    public void set_prolongation(@ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation){
        invokeMethod(false, "set_prolongation", new Object[]{prolongation});
    }

    @MethodInfo(noGUI = true)
    public void set_restriction(@ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferOperator restriction){
        invokeMethod(false, "set_restriction", new Object[]{restriction});
    }

    @MethodInfo(noGUI = true)
    public void set_projection(@ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferOperator projection){
        invokeMethod(false, "set_projection", new Object[]{projection});
    }

    /**
     * Takes no arguments, so an empty array is passed rather than null, as in every other
     * no-argument forwarder here.
     */
    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process(){
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    /**
     * Forwards one post-process object per call under the add_ name; clear_transfer_post_process
     * is the separate call that uses the clear_ name.
     */
    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferPostProcess prolongationPostProcess){
        invokeMethod(false, "add_prolongation_post_process", new Object[]{prolongationPostProcess});
    }

    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferPostProcess restrictionPostProcess){
        invokeMethod(false, "add_restriction_post_process", new Object[]{restrictionPostProcess});
    }

    /**
     * The debug writer is forwarded by reference like the other wrapped arguments whose ParamInfo
     * options include serialization=false.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter debugWriter){
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean emulateFullRefinedGrid){
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    @MethodInfo(noGUI = true)
    public void set_rap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean rap){
        invokeMethod(false, "set_rap", new Object[]{rap});
    }

    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean smoothOnSurfaceRim){
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{smoothOnSurfaceRim});
    }

    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean commCompOverlap){
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{commCompOverlap});
    }

    /**
     * Setter and the const__ getter below share the native name "ignore_init_for_base_solver" and
     * are told apart by the boolean flag and the argument count.
     */
    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "") Boolean ignore){
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

    /**
     * Getter: passes true as the first argument, as every const__ method here does, and no
     * arguments; the result is cast to Boolean, so a null result comes back as null and a
     * non-Boolean result throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver(){
                
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
        
        }

    /**
     * Double overload; the I_IDamping overload below forwards under the same name "set_damp", and
     * Java chooses between them by the static type of the argument.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping damp){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides clone with a public method returning I_ILinearIterator, so the copy is exposed
     * through the iterator interface rather than as a GMG_c2dCPU1.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone(){
                
        // Forwarded with false, although clone is read-only in Java terms; the flag here follows
        // the native call, not the Java meaning of clone.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a new iterator object
        ILinearIterator convertedResult = new ILinearIterator();
        // The result must be a Pointer or null: any other type throws ClassCastException, and null
        // yields a wrapper whose pointer is null.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
        
        }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector constVector){
                
        // Vector and constant vector are placed in the array in parameter order; the result is
        // cast to Boolean, with null passing through.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
        
        }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector defect, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector solution){
                
        // Defect first, solution second: the array order is the only thing that carries this
        // mapping to the native call, so swapping the parameters would swap their roles.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{defect, solution});
        
        }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator){
                
        // Single-operator overload of init; the two-argument overload below also passes a constant
        // vector under the same native name.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
        
        }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector constVector){
                
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, constVector});
        
        }

    @MethodInfo(noGUI = true)
    public String const__config_string(){
                
        // The Java name carries the const__ prefix, but the forwarded name is "config_string"
        // without it; the prefix only marks that true is passed as the flag.
        return (String) invokeMethod(true, "config_string", new Object[0]);
        
        }

    @MethodInfo(noGUI = true)
    public String const__name(){
                
        // Same pattern as const__config_string: native name "name", flag true, result cast to
        // String.
        return (String) invokeMethod(true, "name", new Object[0]);
        
        }

    /**
     * Hidden variant: the VisualIDRequest id is never read, and the call is identical to the
     * initializer that takes only the domain discretization.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor( @ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization,
      VisualIDRequest id) {
        invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Same forwarding as the plain set_time; id is unused. This pattern repeats for each
     * VisualIDRequest overload down to const__name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time( @ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time,
      VisualIDRequest id) {
        invokeMethod(false, "set_time", new Object[]{time});
    }

    /**
     * The hidden form of the rejected approximation-space initializer also always throws, ignoring
     * both arguments.
     */
    @AutoCompletionInfo(hide=true)
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor( @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace,
      VisualIDRequest id) {
        throw new UnsupportedOperationException( "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Hidden form of the rejected no-argument initializer; it always throws.
     */
    @AutoCompletionInfo(hide=true)
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor( VisualIDRequest id) {
        throw new UnsupportedOperationException( "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Forwards exactly as set_mg_stats above; the extra id changes only the Java signature.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mg_stats( @ParamInfo(name = "MGStats", typeName = "MGStats", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_MGStats mgStats,
      VisualIDRequest id) {
        invokeMethod(false, "set_mg_stats", new Object[]{mgStats});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space( @ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace,
      VisualIDRequest id) {
        invokeMethod(false, "set_approximation_space", new Object[]{approximationSpace});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization( @ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IAssemble discretization,
      VisualIDRequest id) {
        invokeMethod(false, "set_discretization", new Object[]{discretization});
    }

    /**
     * Same boxed Integer forwarding as the noGUI set_base_level, with no range check.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level( @ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "") Integer baseLevel,
      VisualIDRequest id) {
        invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_surface_level( @ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "") Integer surfaceLevel,
      VisualIDRequest id) {
        invokeMethod(false, "set_surface_level", new Object[]{surfaceLevel});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_gathered_base_solver_if_ambiguous( @ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "") Boolean gatheredBaseSolverIfAmbiguous,
      VisualIDRequest id) {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_solver( @ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse baseSolver,
      VisualIDRequest id) {
        invokeMethod(false, "set_base_solver", new Object[]{baseSolver});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smoother( @ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother,
      VisualIDRequest id) {
        invokeMethod(false, "set_smoother", new Object[]{smoother});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_presmoother( @ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearIterator presmoother,
      VisualIDRequest id) {
        invokeMethod(false, "set_presmoother", new Object[]{presmoother});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_postsmoother( @ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearIterator postsmoother,
      VisualIDRequest id) {
        invokeMethod(false, "set_postsmoother", new Object[]{postsmoother});
    }

    /**
     * Integer cycle-type overload of the hidden variant, chosen by the static argument type just
     * like the noGUI pair.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type( @ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "") Integer cycleType,
      VisualIDRequest id) {
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    /**
     * String cycle-type overload, forwarded under the same native name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type( @ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "") String cycleType,
      VisualIDRequest id) {
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_presmooth( @ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPresmooth,
      VisualIDRequest id) {
        invokeMethod(false, "set_num_presmooth", new Object[]{numPresmooth});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_postsmooth( @ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPostsmooth,
      VisualIDRequest id) {
        invokeMethod(false, "set_num_postsmooth", new Object[]{numPostsmooth});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_transfer( @ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferOperator transfer,
      VisualIDRequest id) {
        invokeMethod(false, "set_transfer", new Object[]{transfer});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_prolongation( @ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation,
      VisualIDRequest id) {
        invokeMethod(false, "set_prolongation", new Object[]{prolongation});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restriction( @ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferOperator restriction,
      VisualIDRequest id) {
        invokeMethod(false, "set_restriction", new Object[]{restriction});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_projection( @ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferOperator projection,
      VisualIDRequest id) {
        invokeMethod(false, "set_projection", new Object[]{projection});
    }

    /**
     * Takes no native arguments, so the id is the only parameter and an empty array is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_transfer_post_process(
      VisualIDRequest id) {
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void add_prolongation_post_process( @ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferPostProcess prolongationPostProcess,
      VisualIDRequest id) {
        invokeMethod(false, "add_prolongation_post_process", new Object[]{prolongationPostProcess});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void add_restriction_post_process( @ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ITransferPostProcess restrictionPostProcess,
      VisualIDRequest id) {
        invokeMethod(false, "add_restriction_post_process", new Object[]{restrictionPostProcess});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug( @ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter debugWriter,
      VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_emulate_full_refined_grid( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean emulateFullRefinedGrid,
      VisualIDRequest id) {
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rap( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean rap,
      VisualIDRequest id) {
        invokeMethod(false, "set_rap", new Object[]{rap});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smooth_on_surface_rim( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean smoothOnSurfaceRim,
      VisualIDRequest id) {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{smoothOnSurfaceRim});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_comm_comp_overlap( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean commCompOverlap,
      VisualIDRequest id) {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{commCompOverlap});
    }

    /**
     * Hidden setter; the hidden getter that follows is distinguished from it only by argument
     * count and the flag.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void ignore_init_for_base_solver( @ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "") Boolean ignore,
      VisualIDRequest id) {
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

    /**
     * The valueTypeName in MethodInfo describes the returned Boolean; the call itself matches the
     * noGUI const__ getter, flag true and no arguments.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean const__ignore_init_for_base_solver(
      VisualIDRequest id) {
                
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp( @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
      VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Hidden I_IDamping overload of set_damp; same native name as the Double overload above.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp( @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping damp,
      VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Wraps the returned Pointer in a new ILinearIterator exactly as the plain clone does, with
     * the same ClassCastException for a non-Pointer result.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="")
    public I_ILinearIterator clone(
      VisualIDRequest id) {
                
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a new iterator object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean apply( @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector constVector,
      VisualIDRequest id) {
                
        // Argument order matches the plain apply: vector first, then the constant vector.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean apply_update_defect( @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector defect, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector solution,
      VisualIDRequest id) {
                
        // Defect first and solution second, as in the plain apply_update_defect.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{defect, solution});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean init( @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,
      VisualIDRequest id) {
                
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean init( @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector constVector,
      VisualIDRequest id) {
                
        // Two-argument init forwarded in parameter order, operator then constant vector.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, constVector});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="")
    public String const__config_string(
      VisualIDRequest id) {
                
        // Flag true and native name without the const__ prefix, as in the plain version.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
    public String const__name(
      VisualIDRequest id) {
                
        // MethodInfo declares the result as c_const_char_ptr, while the Java side casts it to
        // String.
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    
    /**
     * Reference method for the visual framework: a non-null argument is handed to the inherited
     * setThis, while a null argument, allowed by nullIsValid, skips that call. In both cases the
     * method returns this instance itself, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GMG_c2dCPU1")
    public edu.cynebex.vrl.ug.api.I_GMG_c2dCPU1 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "GMG_c2dCPU1") edu.cynebex.vrl.ug.api.I_GMG_c2dCPU1 o) {
        if (o != null) {
            setThis(o);
        }

        return this;
    }

    /**
     * For a subclass instance, every call delegates to ScriptBytecodeAdapter.initMetaClass and
     * nothing is cached in the static field. For an exact GMG_c2dCPU1, the ClassInfo is looked up
     * once, stored in $staticClassInfo and reused, and the meta class is read from it on each
     * call.
     */
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != GMG_c2dCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);
      // Reads the static field once into a local, so the null check and the later use see the same
      // value.
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
         $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return (MetaClass) localClassInfo.getMetaClass();
    }
    /**
     * Returns the cached meta class, or computes it with $getStaticMetaClass and stores it when
     * the field is null, for instance after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
      MetaClass localMetaClass = metaClass;
      if (localMetaClass != null) return localMetaClass;
      localMetaClass = $getStaticMetaClass();
      metaClass = localMetaClass;
      return localMetaClass;
    }

    /**
     * Accepts null as well; the next getMetaClass call then recomputes the default meta class.
     */
    public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
    }
    /**
     * Groovy dynamic dispatch through the meta class; this two-argument invokeMethod is a
     * different overload from the three-argument invokeMethod(boolean, String, Object[]) that the
     * wrapper methods above call.
     */
    public java.lang.Object invokeMethod(String name, Object args) {
      return getMetaClass().invokeMethod(this, name, args);
    }
    /**
     * Property reads from Groovy code also go through the meta class returned by getMetaClass, so
     * a replaced meta class affects them.
     */
    public java.lang.Object getProperty(String propertyName) {
      return getMetaClass().getProperty(this, propertyName);
    }
    /**
     * Property writes use the same meta class lookup as reads and method calls.
     */
    public void setProperty(String propertyName, Object newValue) {
      getMetaClass().setProperty(this, propertyName, newValue);
    }
}
