/*
 * Exposes a native solver object to VRL as a visual component, with the solver operations
 * forwarded by name instead of being carried out in Java. Most public methods pack their arguments
 * into an Object array and pass the native method name, that array and a boolean to invokeMethod
 * through a Groovy call site. The boolean is true only in the const__ getters. Each method then
 * converts the returned Object to its declared Java type. Call sites live in one 96-slot array
 * cached behind a SoftReference, and each method reads its own fixed slot, whose name is assigned
 * in $createCallSiteArray_1. Overloads that take a VisualIDRequest do the same work as their plain
 * twins and never read the id.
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
 * Extends UGObject and implements GroovyObject directly, so meta class lookup, property access and
 * dynamic calls on an instance are served by the methods near the end of the class. The
 * annotations mark the class as instantiable and as a group child, and __initialize pushes the
 * same instantiable value at run time.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
groupChild = true)
@ComponentInfo(name = "GMG_c3dCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "GMG_c3dCPU1")
public class GMG_c3dCPU1
        extends
        UGObject
        implements
        edu.cynebex.vrl.ug.api.I_GMG_c3dCPU1, GroovyObject {

    /**
     * Fixed serialization version. Under Java serialization the transient fields below are
     * skipped, so metaClass is null after deserialization until getMetaClass rebuilds it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy ClassInfo for this exact class; $getStaticMetaClass fills it on first use.
     * Subclasses never read it, because they take the initMetaClass branch instead.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag read only by GeometricMultiGrid3dCPU1 to choose between calling __initialize
     * directly and going through a call site. Nothing in this class assigns it, so it keeps its
     * default false unless it is set from outside.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class used by invokeMethod, getProperty and setProperty. Every constructor
     * sets it, and getMetaClass restores it lazily whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call site array only softly, so the garbage collector may drop it under memory
     * pressure; $getCallSiteArray then rebuilds it on the next access.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets up the meta class and the class name and flags, but forwards nothing to
     * invokeConstructor; a later call to constructor(domainDiscretization) does that on the
     * existing instance.
     */
    public GMG_c3dCPU1() {
        // Fetched first so that the fallback branch below has slot 0, which names __initialize,
        // ready to use.
        CallSite[] sites = $getCallSiteArray();
        // The meta class must be in place before either branch runs, because the call site
        // fallback dispatches through it.
        metaClass = $getStaticMetaClass();

        // While the standard meta class is in effect, the private __initialize is called directly.
        // Otherwise slot 0 sends the same call through the meta class, so any replacement meta
        // class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Builds the wrapper and then forwards the domain discretization to invokeConstructor. This is
     * the same path that constructor(domainDiscretization) uses later on an instance created
     * without arguments.
     */
    public GMG_c3dCPU1(
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization) {
        // Call sites and meta class are prepared in the same order as in the no-argument
        // constructor, and for the same reason.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // Same direct-or-dispatched choice as the no-argument constructor, except that slot 1
        // names __initialize here.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // Setup has already run at this point, so the class name and flags are in place before
        // slot 2 hands the one-element array to invokeConstructor.
        Object[] params = {domainDiscretization};
        sites[2].callCurrent(this, params);
    }

    // looked up by name through the call site array
    private void __initialize() {
        // Pushes four settings in order through slots 3 to 6: class name GMG_c3dCPU1, instantiable
        // true, class group object false, and an empty class group name.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "GMG_c3dCPU1");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Forwards the domain discretization to invokeConstructor through slot 7. Unlike the Java
     * constructor, it does not rerun __initialize, so it depends on the instance having been built
     * already.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization) {
        // No meta class or setup step here; the method only fetches the shared call sites and
        // forwards.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domainDiscretization};
        sites[7].callCurrent(this, params);
    }

    /**
     * Passes the time to the native set_time through invokeMethod at slot 8. The false flag is the
     * value that every forwarder outside the const__ getters sends.
     */
    @MethodInfo(noGUI = true)
    public void set_time(
            @ParamInfo(name = "time",
            typeName = "c_double",
            options = "",
            style = "")
            Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {time};
        // The argument order of invokeMethod is fixed for all forwarders: receiver, const flag,
        // native method name, then the params array.
        sites[8].callCurrent(this, false, "set_time", params);
    }

    /**
     * Always fails. An UnsupportedOperationException is built through the constructor call site at
     * slot 9 and thrown, so callers must use the domain discretization form instead.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation Space",
            typeName = "ApproximationSpace",
            style = "",
            options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {approximationSpace};
            // The cast lets the dynamically built exception be thrown. The catch below hands it to
            // rethrow$, which throws it unchanged instead of wrapping it.
            throw (Throwable) sites[9].callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the class setup and then always throws UnsupportedOperationException, so it never
     * returns a value even though it declares Object.
     */
    public Object GeometricMultiGrid3dCPU1(
            @ParamInfo(name = "Approximation Space",
            typeName = "ApproximationSpace",
            style = "",
            options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Unlike the constructors, this method also tests __$stMC; if either that flag or the
            // meta class switch is set, the call goes through slot 10.
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                sites[10].callCurrent(this);
            }
            Object[] params = {approximationSpace};
            throw (Throwable) sites[11].callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rejects construction with no arguments by always throwing UnsupportedOperationException from
     * slot 12. The exception passes through rethrow$ without being wrapped.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable) sites[12].callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hands the statistics object to the native set_mg_stats through slot 13. It is passed exactly
     * as received, with no conversion, including when it is null.
     */
    @MethodInfo(noGUI = true)
    public void set_mg_stats(
            @ParamInfo(name = "MGStats",
            typeName = "MGStats",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_MGStats mgStats) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mgStats};
        sites[13].callCurrent(this, false, "set_mg_stats", params);
    }

    /**
     * Forwards the approximation space through slot 14. Unlike the deprecated constructor with the
     * same parameter type, this method does not throw on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_approximation_space(
            @ParamInfo(name = "Approximation space",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[14].callCurrent(this, false,
                "set_approximation_space", params);
    }

    /**
     * Takes an I_IAssemble, not the I_IDomainDiscretization that the constructor takes. In both
     * cases the object reaches the native side only as the single element of params, here through
     * slot 15.
     */
    @MethodInfo(noGUI = true)
    public void set_discretization(
            @ParamInfo(name = "Discretization",
            typeName = "IAssemble",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_IAssemble discretization) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {discretization};
        sites[15].callCurrent(this, false,
                "set_discretization", params);
    }

    /**
     * The boxed Integer is the only element of params and goes out through slot 16. No range check
     * is made here, so a negative or null level is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void set_base_level(
            @ParamInfo(name = "Base Level",
            typeName = "c_int",
            options = "",
            style = "")
            Integer baseLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {baseLevel};
        sites[16].callCurrent(this, false, "set_base_level", params);
    }

    /**
     * Forwards through slot 17. It is not compared with any base level set earlier, because this
     * class keeps no settings in fields.
     */
    @MethodInfo(noGUI = true)
    public void set_surface_level(
            @ParamInfo(name = "Surface Level",
            typeName = "c_int",
            options = "",
            style = "")
            Integer surfaceLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {surfaceLevel};
        sites[17].callCurrent(this, false, "set_surface_level",
                params);
    }

    /**
     * Forwards the flag through slot 18. Since the parameter is a boxed Boolean, null can also be
     * passed through.
     */
    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(
            @ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean gatheredBaseSolverIfAmbiguous) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gatheredBaseSolverIfAmbiguous};
        sites[18].callCurrent(this, false,
                "set_gathered_base_solver_if_ambiguous",
                params);
    }

    /**
     * Forwards the I_ILinearOperatorInverse through slot 19 as the object itself; no pointer is
     * taken out of it on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_base_solver(
            @ParamInfo(name = "Base Solver",
            typeName = "ILinearOperatorInverse",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse baseSolver) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {baseSolver};
        sites[19].callCurrent(this, false, "set_base_solver", params);
    }

    /**
     * Forwards through slot 20. set_presmoother and set_postsmoother take the same interface and
     * differ only in the method name string they send.
     */
    @MethodInfo(noGUI = true)
    public void set_smoother(
            @ParamInfo(name = "Smoother",
            typeName = "ILinearIterator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearIterator smoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoother};
        sites[20].callCurrent(this, false, "set_smoother", params);
    }

    /**
     * Forwards through slot 21. The argument shape is identical to set_smoother, so which of the
     * three setters ran is visible only in the name string.
     */
    @MethodInfo(noGUI = true)
    public void set_presmoother(
            @ParamInfo(name = "Smoother",
            typeName = "ILinearIterator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearIterator smoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoother};
        sites[21].callCurrent(this, false, "set_presmoother", params);
    }

    /**
     * Forwards through slot 22, mirroring set_presmoother with a different name.
     */
    @MethodInfo(noGUI = true)
    public void set_postsmoother(
            @ParamInfo(name = "Smoother",
            typeName = "ILinearIterator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearIterator smoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoother};
        sites[22].callCurrent(this, false, "set_postsmoother", params);
    }

    /**
     * Sends the numeric cycle type through slot 23. Both overloads send the same method name, so
     * only the runtime type of the single argument (Integer here, String below) tells them apart
     * further on.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(
            @ParamInfo(name = "Cycle Type",
            typeName = "c_int",
            options = "",
            style = "")
            Integer cycleType) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cycleType};
        sites[23].callCurrent(this, false, "set_cycle_type", params);
    }

    /**
     * Sends the String form through slot 24. Java picks this overload from the static argument
     * type, and a bare null literal would be ambiguous between the two overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(
            @ParamInfo(name = "Cycle Type",
            typeName = "c_string",
            options = "",
            style = "")
            String cycleType) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cycleType};
        sites[24].callCurrent(this, false, "set_cycle_type", params);
    }

    /**
     * Sends the step count through slot 25. Zero or negative counts are not filtered here.
     */
    @MethodInfo(noGUI = true)
    public void set_num_presmooth(
            @ParamInfo(name = "Number PreSmooth Steps",
            typeName = "c_int",
            options = "",
            style = "")
            Integer numPresmooth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numPresmooth};
        sites[25].callCurrent(this, false, "set_num_presmooth",
                params);
    }

    /**
     * Forwards through slot 26; this is the post-smoothing counterpart of set_num_presmooth.
     */
    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(
            @ParamInfo(name = "Number PostSmooth Steps",
            typeName = "c_int",
            options = "",
            style = "")
            Integer numPostsmooth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numPostsmooth};
        sites[26].callCurrent(this, false, "set_num_postsmooth",
                params);
    }

    /**
     * Forwards through slot 27. set_transfer, set_prolongation, set_restriction and set_projection
     * all take an I_ITransferOperator and differ only in the name they send.
     */
    @MethodInfo(noGUI = true)
    public void set_transfer(
            @ParamInfo(name = "Transfer",
            typeName = "ITransferOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferOperator transfer) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {transfer};
        sites[27].callCurrent(this, false, "set_transfer", params);
    }

    /**
     * Forwards through slot 28. No Java field records the operator, so whether it takes precedence
     * over an earlier set_transfer is decided entirely by the receiving method.
     */
    @MethodInfo(noGUI = true)
    public void set_prolongation(
            @ParamInfo(name = "Prolongation",
            typeName = "ITransferOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {prolongation};
        sites[28].callCurrent(this, false, "set_prolongation",
                params);
    }

    /**
     * Forwards through slot 29. Like every setter here, it stores nothing in Java fields.
     */
    @MethodInfo(noGUI = true)
    public void set_restriction(
            @ParamInfo(name = "Restriction",
            typeName = "ITransferOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferOperator restriction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {restriction};
        sites[29].callCurrent(this, false, "set_restriction",
                params);
    }

    /**
     * Forwards through slot 30.
     */
    @MethodInfo(noGUI = true)
    public void set_projection(
            @ParamInfo(name = "Projection",
            typeName = "ITransferOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferOperator projection) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {projection};
        sites[30].callCurrent(this, false, "set_projection",
                params);
    }

    /**
     * Sends an empty params array, not null, through slot 31, so this zero-argument call has the
     * same shape as all the others.
     */
    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[31].callCurrent(this, false, "clear_transfer_post_process", params);
    }

    /**
     * Forwards through slot 32. Each call is forwarded separately, with no deduplication on the
     * Java side.
     */
    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(
            @ParamInfo(name = "Prolongation Post Process",
            typeName = "ITransferPostProcess",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferPostProcess prolongationPostProcess) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {prolongationPostProcess};
        sites[32].callCurrent(this, false,
                "add_prolongation_post_process", params);
    }

    /**
     * Forwards through slot 33, independently of add_prolongation_post_process.
     */
    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(
            @ParamInfo(name = "Restriction Post Process",
            typeName = "ITransferPostProcess",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferPostProcess restrictionPostProcess) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {restrictionPostProcess};
        sites[33].callCurrent(this, false,
                "add_restriction_post_process", params);
    }

    /**
     * Forwards the debug writer through slot 34.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "GridFunctionDebugWriter",
            typeName = "GridFunctionDebugWriter",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter debugWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {debugWriter};
        sites[34].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Forwards through slot 35. This parameter's ParamInfo has an empty display name, as do those
     * of set_rap, set_smooth_on_surface_rim and set_comm_comp_overlap.
     */
    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(
            @ParamInfo(name = "",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean emulateFullRefinedGrid) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {emulateFullRefinedGrid};
        sites[35].callCurrent(this, false,
                "set_emulate_full_refined_grid", params);
    }

    /**
     * Forwards the flag through slot 36.
     */
    @MethodInfo(noGUI = true)
    public void set_rap(
            @ParamInfo(name = "",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean rap) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rap};
        sites[36].callCurrent(this, false, "set_rap", params);
    }

    /**
     * Forwards the flag through slot 37.
     */
    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(
            @ParamInfo(name = "",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean smoothOnSurfaceRim) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoothOnSurfaceRim};
        sites[37].callCurrent(this, false,
                "set_smooth_on_surface_rim", params);
    }

    /**
     * Forwards the flag through slot 38.
     */
    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(
            @ParamInfo(name = "",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean commCompOverlap) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {commCompOverlap};
        sites[38].callCurrent(this, false, "set_comm_comp_overlap",
                params);
    }

    /**
     * Setter form, through slot 39. const__ignore_init_for_base_solver below reads the value back
     * under the same native name.
     */
    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(
            @ParamInfo(name = "ignore",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean ignore) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {ignore};
        sites[39].callCurrent(this, false, "ignore_init_for_base_solver",
                params);
    }

    /**
     * Reads the value back through slot 40. It sends true as the flag, the value every const__
     * method uses, together with the native name without its const__ prefix.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, true,
                "ignore_init_for_base_solver", params);
        // Groovy's castToType turns the untyped result into the declared Boolean; a result that
        // cannot be cast raises an exception here.
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Sends a constant damping value through slot 41. The I_IDamping overload below sends the same
     * name, so the argument's type is what distinguishes the two further on.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "c_double",
            options = "",
            style = "")
            Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[41].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Object form of set_damp, through slot 42.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[42].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Clones on the native side through slot 43, then places the returned Pointer into a fresh
     * ILinearIterator built through slot 44. The copy therefore comes back as the generic iterator
     * interface, not as GMG_c3dCPU1.
     */
    @Override
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[43].callCurrent(this, false,
                "clone", params);
        Object resultObject = result;
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[44].callConstructor(ILinearIterator.class),
                ILinearIterator.class);
        // createPojoWrapper fixes the argument's dispatch type as Pointer, so setPointer at slot
        // 45 is chosen by that type. A result that is not a Pointer makes the cast fail before
        // setPointer is reached.
        sites[45].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject,
                Pointer.class),
                Pointer.class));
        // result is reused to hold the wrapper, and the final cast converts that wrapper to the
        // declared I_ILinearIterator.
        result = convertedResult;
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(result,
                edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * Forwards both vectors in order, the writable one first and the const one second, through
     * slot 46, and returns the native Boolean answer.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_Vector vector,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[46].callCurrent(this, false,
                "apply", params);
        // The Boolean comes back from the native call as an Object and is cast here, so apply
        // reports no status of its own.
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Forwards through slot 47. Both parameters are I_Vector and share the display name Vector, so
     * only their order in params, vector then defect, tells them apart.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_Vector vector,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[47].callCurrent(this, false,
                "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * One-argument init, through slot 48. The two-argument overload also passes a const vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearOperator operator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        Object result = sites[48].callCurrent(this, false,
                "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Forwards through slot 49 under the same native name as the one-argument form, so the params
     * length (two here) is what differs.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, constVector};
        Object result = sites[49].callCurrent(this, false,
                "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Sends config_string, without the const__ prefix, together with the true flag through slot
     * 50. The result is turned into a String by Groovy's string cast.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, true,
                "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, through slot 51, for the native name method.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[51].callCurrent(this, true,
                "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Twin of constructor(domainDiscretization) for visual calls. It is hidden from
     * auto-completion and non-interactive, and only the discretization goes to invokeConstructor,
     * through slot 52; the VisualIDRequest is never passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    initializer = true)
    public void constructor(
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization,
            VisualIDRequest id) {
        // The params array holds only the discretization, so invokeConstructor receives the same
        // single-element array as in the plain form.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domainDiscretization};
        sites[52].callCurrent(this, params);
    }

    /**
     * Hidden twin of set_time. It sends the same single-element array through slot 53 and never
     * reads id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_time(
            @ParamInfo(name = "time",
            typeName = "c_double",
            options = "",
            style = "")
            Double time,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {time};
        sites[53].callCurrent(this, false, "set_time", params);
    }

    /**
     * Hidden deprecated twin that always throws UnsupportedOperationException through slot 54,
     * just like the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true,
    initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation Space",
            typeName = "ApproximationSpace",
            style = "",
            options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {approximationSpace};
            throw (Throwable) sites[54].callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hidden twin of the deprecated no-argument constructor; it always throws through slot 55.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true,
    initializer = true)
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable) sites[55].callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hidden twin of set_mg_stats, through slot 56. The id parameter is never read.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_mg_stats(
            @ParamInfo(name = "MGStats",
            typeName = "MGStats",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_MGStats mgStats,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mgStats};
        sites[56].callCurrent(this, false, "set_mg_stats", params);
    }

    /**
     * Twin of set_approximation_space, through slot 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_approximation_space(
            @ParamInfo(name = "Approximation space",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[57].callCurrent(this, false,
                "set_approximation_space", params);
    }

    /**
     * Twin of set_discretization, through slot 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_discretization(
            @ParamInfo(name = "Discretization",
            typeName = "IAssemble",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_IAssemble discretization,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {discretization};
        sites[58].callCurrent(this, false,
                "set_discretization", params);
    }

    /**
     * Twin of set_base_level, through slot 59. Each twin has its own slot, so the plain and visual
     * forms never share a cached call site.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_base_level(
            @ParamInfo(name = "Base Level",
            typeName = "c_int",
            options = "",
            style = "")
            Integer baseLevel,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {baseLevel};
        sites[59].callCurrent(this, false, "set_base_level", params);
    }

    /**
     * Twin of set_surface_level, through slot 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_surface_level(
            @ParamInfo(name = "Surface Level",
            typeName = "c_int",
            options = "",
            style = "")
            Integer surfaceLevel,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {surfaceLevel};
        sites[60].callCurrent(this, false, "set_surface_level",
                params);
    }

    /**
     * Twin of set_gathered_base_solver_if_ambiguous, through slot 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_gathered_base_solver_if_ambiguous(
            @ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean gatheredBaseSolverIfAmbiguous,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gatheredBaseSolverIfAmbiguous};
        sites[61].callCurrent(this, false,
                "set_gathered_base_solver_if_ambiguous",
                params);
    }

    /**
     * Twin of set_base_solver, through slot 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_base_solver(
            @ParamInfo(name = "Base Solver",
            typeName = "ILinearOperatorInverse",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse baseSolver,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {baseSolver};
        sites[62].callCurrent(this, false, "set_base_solver", params);
    }

    /**
     * Twin of set_smoother, through slot 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_smoother(
            @ParamInfo(name = "Smoother",
            typeName = "ILinearIterator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearIterator smoother,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoother};
        sites[63].callCurrent(this, false, "set_smoother", params);
    }

    /**
     * Twin of set_presmoother, through slot 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_presmoother(
            @ParamInfo(name = "Smoother",
            typeName = "ILinearIterator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearIterator smoother,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoother};
        sites[64].callCurrent(this, false, "set_presmoother", params);
    }

    /**
     * Twin of set_postsmoother, through slot 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_postsmoother(
            @ParamInfo(name = "Smoother",
            typeName = "ILinearIterator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearIterator smoother,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoother};
        sites[65].callCurrent(this, false, "set_postsmoother", params);
    }

    /**
     * Twin of the Integer form of set_cycle_type, through slot 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_cycle_type(
            @ParamInfo(name = "Cycle Type",
            typeName = "c_int",
            options = "",
            style = "")
            Integer cycleType,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cycleType};
        sites[66].callCurrent(this, false, "set_cycle_type", params);
    }

    /**
     * Twin of the String form of set_cycle_type, through slot 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_cycle_type(
            @ParamInfo(name = "Cycle Type",
            typeName = "c_string",
            options = "",
            style = "")
            String cycleType,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cycleType};
        sites[67].callCurrent(this, false, "set_cycle_type", params);
    }

    /**
     * Twin of set_num_presmooth, through slot 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_num_presmooth(
            @ParamInfo(name = "Number PreSmooth Steps",
            typeName = "c_int",
            options = "",
            style = "")
            Integer numPresmooth,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numPresmooth};
        sites[68].callCurrent(this, false, "set_num_presmooth",
                params);
    }

    /**
     * Twin of set_num_postsmooth, through slot 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_num_postsmooth(
            @ParamInfo(name = "Number PostSmooth Steps",
            typeName = "c_int",
            options = "",
            style = "")
            Integer numPostsmooth,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numPostsmooth};
        sites[69].callCurrent(this, false, "set_num_postsmooth",
                params);
    }

    /**
     * Twin of set_transfer, through slot 70.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_transfer(
            @ParamInfo(name = "Transfer",
            typeName = "ITransferOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferOperator transfer,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {transfer};
        sites[70].callCurrent(this, false, "set_transfer", params);
    }

    /**
     * Twin of set_prolongation, through slot 71.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_prolongation(
            @ParamInfo(name = "Prolongation",
            typeName = "ITransferOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {prolongation};
        sites[71].callCurrent(this, false, "set_prolongation",
                params);
    }

    /**
     * Twin of set_restriction, through slot 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_restriction(
            @ParamInfo(name = "Restriction",
            typeName = "ITransferOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferOperator restriction,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {restriction};
        sites[72].callCurrent(this, false, "set_restriction",
                params);
    }

    /**
     * Twin of set_projection, through slot 73.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_projection(
            @ParamInfo(name = "Projection",
            typeName = "ITransferOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferOperator projection,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {projection};
        sites[73].callCurrent(this, false, "set_projection", params);
    }

    /**
     * Twin of clear_transfer_post_process, through slot 74; it also sends an empty array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void clear_transfer_post_process(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[74].callCurrent(this, false, "clear_transfer_post_process", params);
    }

    /**
     * Twin of add_prolongation_post_process, through slot 75.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void add_prolongation_post_process(
            @ParamInfo(name = "Prolongation Post Process",
            typeName = "ITransferPostProcess",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferPostProcess prolongationPostProcess,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {prolongationPostProcess};
        sites[75].callCurrent(this, false,
                "add_prolongation_post_process", params);
    }

    /**
     * Twin of add_restriction_post_process, through slot 76.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void add_restriction_post_process(
            @ParamInfo(name = "Restriction Post Process",
            typeName = "ITransferPostProcess",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ITransferPostProcess restrictionPostProcess,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {restrictionPostProcess};
        sites[76].callCurrent(this, false,
                "add_restriction_post_process", params);
    }

    /**
     * Twin of set_debug, through slot 77.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_debug(
            @ParamInfo(name = "GridFunctionDebugWriter",
            typeName = "GridFunctionDebugWriter",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter debugWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {debugWriter};
        sites[77].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Twin of set_emulate_full_refined_grid, through slot 78.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_emulate_full_refined_grid(
            @ParamInfo(name = "",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean emulateFullRefinedGrid,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {emulateFullRefinedGrid};
        sites[78].callCurrent(this, false,
                "set_emulate_full_refined_grid", params);
    }

    /**
     * Twin of set_rap, through slot 79.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_rap(
            @ParamInfo(name = "",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean rap,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rap};
        sites[79].callCurrent(this, false, "set_rap", params);
    }

    /**
     * Twin of set_smooth_on_surface_rim, through slot 80.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_smooth_on_surface_rim(
            @ParamInfo(name = "",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean smoothOnSurfaceRim,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {smoothOnSurfaceRim};
        sites[80].callCurrent(this, false,
                "set_smooth_on_surface_rim", params);
    }

    /**
     * Twin of set_comm_comp_overlap, through slot 81.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_comm_comp_overlap(
            @ParamInfo(name = "",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean commCompOverlap,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {commCompOverlap};
        sites[81].callCurrent(this, false, "set_comm_comp_overlap",
                params);
    }

    /**
     * Twin of the ignore_init_for_base_solver setter, through slot 82.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void ignore_init_for_base_solver(
            @ParamInfo(name = "ignore",
            typeName = "c_bool",
            options = "",
            style = "")
            Boolean ignore,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {ignore};
        sites[82].callCurrent(this, false, "ignore_init_for_base_solver",
                params);
    }

    /**
     * Twin getter, through slot 83, which also sends the true flag. Its MethodInfo labels the
     * returned value as c_bool for display, matching the Boolean return type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false,
    valueStyle = "",
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean const__ignore_init_for_base_solver(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[83].callCurrent(this, true,
                "ignore_init_for_base_solver", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Twin of the Double form of set_damp, through slot 84.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "c_double",
            options = "",
            style = "")
            Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[84].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Twin of the I_IDamping form of set_damp, through slot 85.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[85].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Twin of clone. Slots 86 to 88 repeat the native clone, the ILinearIterator construction and
     * setPointer, and the MethodInfo labels the result as a copy of this object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false,
    valueStyle = "",
    valueName = "SmartPointer to a copy of this object",
    valueTypeName = "ILinearIterator",
    valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[86].callCurrent(this, false,
                "clone", params);
        Object resultObject = result;
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[87].callConstructor(ILinearIterator.class),
                ILinearIterator.class);
        // As in clone(), the Pointer-typed wrapper selects setPointer, and a result that is not a
        // Pointer fails at the cast before setPointer runs.
        sites[88].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(resultObject,
                Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(result,
                edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * Twin of apply, through slot 89. The vectors go out in the same order as in the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false,
    valueStyle = "",
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_Vector vector,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[89].callCurrent(this, false,
                "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Twin of apply_update_defect, through slot 90.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false,
    valueStyle = "",
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_Vector vector,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_Vector defect,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[90].callCurrent(this, false,
                "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Twin of the one-argument init, through slot 91.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false,
    valueStyle = "",
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearOperator operator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        Object result = sites[91].callCurrent(this, false,
                "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Twin of the two-argument init, through slot 92.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false,
    valueStyle = "",
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "")
            edu.cynebex.vrl.ug.api.Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, constVector};
        Object result = sites[92].callCurrent(this, false,
                "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                Boolean.class);
    }

    /**
     * Twin of const__config_string, through slot 93, labelled c_string for display.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false,
    valueStyle = "",
    valueName = "",
    valueTypeName = "c_string",
    valueOptions = "")
    public String const__config_string(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[93].callCurrent(this, true,
                "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Twin of const__name, through slot 94. It is labelled c_const_char_ptr for display, while
     * Java still returns a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false,
    valueStyle = "",
    valueName = "",
    valueTypeName = "c_const_char_ptr",
    valueOptions = "")
    public String const__name(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[94].callCurrent(this, true,
                "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Accepts an existing reference from VRL. A non-null argument is handed to setThis through
     * slot 95, while null, which nullIsValid allows, leaves this object untouched. Either way the
     * method returns this, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GMG_c3dCPU1")
    public edu.cynebex.vrl.ug.api.I_GMG_c3dCPU1 vrl__reference__method(
            @ParamInfo(name = "GMG_c3dCPU1", nullIsValid = true)
            edu.cynebex.vrl.ug.api.I_GMG_c3dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(
                reference, null)) {
            sites[95].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * For a subclass, the meta class comes from initMetaClass on the actual instance. For this
     * exact class, the ClassInfo is looked up once, cached in $staticClassInfo, and asked for its
     * meta class on each call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != GMG_c3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            // Working on a local copy means the field is read only once, so the value returned
            // cannot be null. If two threads race here, each simply looks up the same ClassInfo.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Returns the cached meta class, or rebuilds it when the field is null, for example after
     * setMetaClass(null) or after the transient field was skipped by serialization.
     */
    public MetaClass getMetaClass() {
        MetaClass local = metaClass;

        if (local != null) {
            return local;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    /**
     * Replaces the meta class for this instance only. invokeMethod, getProperty and setProperty
     * use it from then on, and passing null makes the next getMetaClass rebuild the default.
     */
    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }

    /**
     * Dynamic method calls by name go through whatever meta class getMetaClass returns at the time
     * of the call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current meta class.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are resolved by the current meta class.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Calls the superclass clone, not the native clone() defined above. A
     * CloneNotSupportedException leaves through rethrow$ without being declared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps each slot index to the name its call site resolves; for example, slot 44 builds
     * ILinearIterator and slot 45 is setPointer. Every index from 0 to 95 is used by exactly one
     * call in this class, so adding a call means adding a slot here and growing the array in
     * $createCallSiteArray.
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
        // The <$constructor$> marker goes with callConstructor on the class that is passed in,
        // which is UnsupportedOperationException at slots 9, 11, 12, 54 and 55.
        names[9] = "<$constructor$>";
        names[10] = "__initialize";
        names[11] = "<$constructor$>";
        names[12] = "<$constructor$>";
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
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "<$constructor$>";
        names[45] = "setPointer";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeConstructor";
        names[53] = "invokeMethod";
        names[54] = "<$constructor$>";
        names[55] = "<$constructor$>";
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
        names[81] = "invokeMethod";
        names[82] = "invokeMethod";
        names[83] = "invokeMethod";
        names[84] = "invokeMethod";
        names[85] = "invokeMethod";
        names[86] = "invokeMethod";
        names[87] = "<$constructor$>";
        names[88] = "setPointer";
        names[89] = "invokeMethod";
        names[90] = "invokeMethod";
        names[91] = "invokeMethod";
        names[92] = "invokeMethod";
        names[93] = "invokeMethod";
        names[94] = "invokeMethod";
        names[95] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest slot index plus one. An index past the end fails with
        // ArrayIndexOutOfBoundsException only when that call actually runs.
        String[] names = new String[96];
        $createCallSiteArray_1(names);
        // Binds the names to GMG_c3dCPU1 as the owner of these call sites.
        return new CallSiteArray(GMG_c3dCPU1.class,
                names);
    }

    /**
     * Returns the cached call sites, creating them on first use or after the soft reference has
     * been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        // The assignment inside the condition reads the soft reference only once, so a clear
        // between the check and the use cannot produce null. Concurrent first calls may each build
        // an array, and the last one stored stays cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased at run
     * time, and T is inferred at each call site, so callers need not declare checked exceptions.
     * The RuntimeException return value is never produced, but it lets callers write throw
     * rethrow$(...) so their method visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
