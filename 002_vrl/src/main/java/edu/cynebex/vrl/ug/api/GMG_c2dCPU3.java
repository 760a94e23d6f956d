/*
 * Presents a multigrid preconditioner to the VRL visual environment as a thin forwarder that
 * declares no state beyond its metaclass. Most typed operations pack their arguments into an
 * Object array and pass them, with a target method name and a const flag, to an invokeMethod
 * dispatcher reached through a Groovy call site; any result comes back as Object and is cast to
 * the declared type. The Java constructors set the metaclass, register class name and flags
 * through __initialize, and only then call invokeConstructor. Hidden twins taking a
 * VisualIDRequest repeat nearly every operation, and one softly held call-site array serves all
 * dispatch.
 */
package edu.cynebex.vrl.ug.api;

/**
 * These annotations only describe the class to VRL and the UG layer. The values applied at runtime
 * are the ones __initialize passes, so the instantiable, group-object and group-name settings must
 * be changed in both places to stay consistent.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(
        name="GMG_c2dCPU3", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(
        name="GMG_c2dCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(
        constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class GMG_c2dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_GMG_c2dCPU3, groovy.lang.GroovyObject {
    /**
     * Held at 1. Because metaClass is transient, it is not part of the serialized form that this
     * value versions.
     */
    private static final long serialVersionUID = 1;
    /**
     * Caches the Groovy ClassInfo for exactly this class. It is filled on first use by
     * $getStaticMetaClass and shared by all instances, with no locking.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Per-instance metaclass. It is transient, so it is not written when the object is serialized,
     * and getMetaClass refills it whenever it is found null.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    /**
     * Does not call invokeConstructor, so construction is left to the constructor method below,
     * which VRL calls as an initializer. Everything else matches the one-argument constructor.
     */
    public  GMG_c2dCPU3() {
        try {
            // Obtained before the branch because the fallback path needs call site 0. The array is
            // static, shared by all instances, and rebuilt if its soft reference was cleared.
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            // metaClass is set before __initialize, so any metaclass-routed call made during
            // initialization already finds it instead of going through the lazy path in
            // getMetaClass.
            groovy.lang.MetaClass __$myMetaClass = $getStaticMetaClass();
            this.metaClass = __$myMetaClass;
            
            // When the standard metaclass is active, the private __initialize is called directly.
            // Otherwise the call goes through call site 0, so a replacement metaclass can
            // intercept it.
            if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                // Call site 0 is named __initialize, so this reaches the same private method, only
                // by dynamic dispatch.
                __$callSiteArray[0].callCurrent(this);
            }
        } catch (java.lang.Throwable thrown) {
            // Any Throwable, checked or not, leaves with its type unchanged. rethrow exists only
            // to get it past Java's checked-exception rules, and its declared return value is
            // never produced.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds a usable instance in one step: the same metaclass and __initialize setup as the
     * no-argument constructor, followed by invokeConstructor with the discretization.
     */
    public  GMG_c2dCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name="domain discretization",typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization discretization) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            groovy.lang.MetaClass __$myMetaClass = $getStaticMetaClass();
            this.metaClass = __$myMetaClass;
            
            if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                __$callSiteArray[1].callCurrent(this);
            }
            // A one-element array is the argument form invokeConstructor takes here. A null
            // discretization becomes a null element and is not rejected on this side.
            java.lang.Object[] params = {discretization};
            // Runs after __initialize, so the class name and flags are already registered when
            // invokeConstructor is reached through call site 2.
            __$callSiteArray[2].callCurrent(this, params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Sets the identity the superclass uses for this wrapper, in a set order: class name,
     * instantiable true, group object false, then group name. Both Java constructors and
     * GeometricMultiGrid2dCPU3 run it; the constructor methods do not.
     */
    private void __initialize() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            // The name is a literal, so it does not follow a rename of the class and must be
            // edited alongside the ObjectInfo and ComponentInfo names.
            __$callSiteArray[3].callCurrent(this, "GMG_c2dCPU3");
            
            // true agrees with instantiable=true in the UGObjectInfo annotation.
            __$callSiteArray[4].callCurrent(this, true);
            
            // false is set even though UGObjectInfo declares groupChild=true. The two are separate
            // settings, and neither is derived from the other here.
            __$callSiteArray[5].callCurrent(this, false);
            
            __$callSiteArray[6].callCurrent(this, "");
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * VRL initializer for an instance made with the no-argument constructor. It forwards straight
     * to invokeConstructor without running __initialize, so it depends on that constructor having
     * registered the class name and flags first.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="domain discretization",typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization discretization) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {discretization};
            // Call site 7 also names invokeConstructor but is a separate entry from site 2. Every
            // call position keeps its own index, so the dispatch target cached at one is not
            // shared with another.
            __$callSiteArray[7].callCurrent(this, params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the time to the wrapped object. This class stores nothing, so there is no Java-side
     * copy to read back, and a null Double is passed on unchanged.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_time(@eu.mihosoft.vrl.annotation.ParamInfo(name="time",typeName="c_double", style="", options="") java.lang.Double time) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {time};
            // The dispatcher receives the const flag (false for every mutating call in this
            // class), the target method name, and the packed arguments. The name must match the
            // target exactly, since nothing here checks it.
            __$callSiteArray[8].callCurrent(this, false, "set_time", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Always throws UnsupportedOperationException, so an instance cannot be built from an
     * approximation space through this path. The discretization initializer is the one that
     * constructs.
     */
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="Approximation Space",typeName="ApproximationSpace", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            // The exception is built through call site 9 and thrown inside the try, so the catch
            // below takes it and rethrows the same instance. Callers see the
            // UnsupportedOperationException itself, not a wrapper.
            throw (java.lang.Throwable)(__$callSiteArray[9].callConstructor(java.lang.UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * A public method, not a Java constructor. It reruns __initialize on an existing instance,
     * resetting class name and flags, and then always throws UnsupportedOperationException, so its
     * Object return type is never used.
     */
    public java.lang.Object GeometricMultiGrid2dCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name="Approximation Space",typeName="ApproximationSpace", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            
            // Unlike the constructors, this also tests __$stMC. When that static flag is set, the
            // call goes through call site 10 even with the standard metaclass active.
            if (!__$stMC && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
                
                __initialize();
            } else {
                __$callSiteArray[10].callCurrent(this);
            }
            // Reached on both branches after initialization has run, so the reset of name and
            // flags happens before the exception leaves.
            throw (java.lang.Throwable)(__$callSiteArray[11].callConstructor(java.lang.UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Deprecated no-argument initializer that always throws. An instance made with the no-argument
     * constructor must be initialized through the discretization variant.
     */
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer=true)
    public void constructor() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            throw (java.lang.Throwable)(__$callSiteArray[12].callConstructor(java.lang.UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Attaches a statistics object to the wrapped preconditioner. This wrapper keeps no reference
     * to it and does not check it for null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_mg_stats(@eu.mihosoft.vrl.annotation.ParamInfo(name="MGStats",typeName="MGStats", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_MGStats mgStats) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {mgStats};
            // Like every setter here, it returns nothing and reports failure only by throwing.
            // Whatever the dispatcher throws reaches the caller through rethrow unchanged.
            __$callSiteArray[13].callCurrent(this, false, "set_mg_stats", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * set_approximation_space and set_discretization each forward one object under their own name.
     * This class does not relate either one to the discretization given to the constructor, and no
     * cross-check is made here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_approximation_space(@eu.mihosoft.vrl.annotation.ParamInfo(name="Approximation space",typeName="ApproximationSpace", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {approximationSpace};
            __$callSiteArray[14].callCurrent(this, false, "set_approximation_space", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_discretization(@eu.mihosoft.vrl.annotation.ParamInfo(name="Discretization",typeName="IAssemble", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IAssemble discretization) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {discretization};
            __$callSiteArray[15].callCurrent(this, false, "set_discretization", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The level is forwarded as a boxed Integer. No range check and no comparison with the surface
     * level is made here, so an out-of-range or null level reaches the dispatcher unchanged.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_base_level(@eu.mihosoft.vrl.annotation.ParamInfo(name="Base Level",typeName="c_int", style="", options="") java.lang.Integer baseLevel) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {baseLevel};
            __$callSiteArray[16].callCurrent(this, false, "set_base_level", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Set independently of set_base_level; the wrapper imposes no call order between the two.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_surface_level(@eu.mihosoft.vrl.annotation.ParamInfo(name="Surface Level",typeName="c_int", style="", options="") java.lang.Integer surfaceLevel) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {surfaceLevel};
            __$callSiteArray[17].callCurrent(this, false, "set_surface_level", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(@eu.mihosoft.vrl.annotation.ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity",typeName="c_bool", style="", options="") java.lang.Boolean gatheredBaseSolverIfAmbiguous) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {gatheredBaseSolverIfAmbiguous};
            __$callSiteArray[18].callCurrent(this, false, "set_gathered_base_solver_if_ambiguous", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Passes the base solver object through. The ILinearOperatorInverse parameter type is the only
     * constraint enforced on this side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_base_solver(@eu.mihosoft.vrl.annotation.ParamInfo(name="Base Solver",typeName="ILinearOperatorInverse", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse baseSolver) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {baseSolver};
            __$callSiteArray[19].callCurrent(this, false, "set_base_solver", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * set_smoother, set_presmoother and set_postsmoother forward under three different target
     * names. The wrapper neither combines them nor imposes an order, so the wrapped object decides
     * what calling more than one does.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_smoother(@eu.mihosoft.vrl.annotation.ParamInfo(name="Smoother",typeName="ILinearIterator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {smoother};
            __$callSiteArray[20].callCurrent(this, false, "set_smoother", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_presmoother(@eu.mihosoft.vrl.annotation.ParamInfo(name="Smoother",typeName="ILinearIterator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {smoother};
            __$callSiteArray[21].callCurrent(this, false, "set_presmoother", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_postsmoother(@eu.mihosoft.vrl.annotation.ParamInfo(name="Smoother",typeName="ILinearIterator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {smoother};
            __$callSiteArray[22].callCurrent(this, false, "set_postsmoother", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The Integer and String overloads of set_cycle_type send the same target name. Only the
     * runtime type of the packed argument tells them apart once it reaches the dispatcher.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_cycle_type(@eu.mihosoft.vrl.annotation.ParamInfo(name="Cycle Type",typeName="c_int", style="", options="") java.lang.Integer cycleType) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {cycleType};
            // Call site 23 for the Integer form and 24 for the String form keep separate caches,
            // even though both resolve to invokeMethod.
            __$callSiteArray[23].callCurrent(this, false, "set_cycle_type", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_cycle_type(@eu.mihosoft.vrl.annotation.ParamInfo(name="Cycle Type",typeName="c_string", style="", options="") java.lang.String cycleType) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {cycleType};
            __$callSiteArray[24].callCurrent(this, false, "set_cycle_type", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The step count is forwarded as is. Zero, negative or null counts are not filtered here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_num_presmooth(@eu.mihosoft.vrl.annotation.ParamInfo(name="Number PreSmooth Steps",typeName="c_int", style="", options="") java.lang.Integer numPresmooth) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {numPresmooth};
            __$callSiteArray[25].callCurrent(this, false, "set_num_presmooth", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Independent of set_num_presmooth; neither count constrains the other on this side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_num_postsmooth(@eu.mihosoft.vrl.annotation.ParamInfo(name="Number PostSmooth Steps",typeName="c_int", style="", options="") java.lang.Integer numPostsmooth) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {numPostsmooth};
            __$callSiteArray[26].callCurrent(this, false, "set_num_postsmooth", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * set_transfer, set_prolongation, set_restriction and set_projection each forward one
     * ITransferOperator under its own name. Nothing here links the combined setter to the three
     * specific ones.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_transfer(@eu.mihosoft.vrl.annotation.ParamInfo(name="Transfer",typeName="ITransferOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferOperator transfer) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {transfer};
            __$callSiteArray[27].callCurrent(this, false, "set_transfer", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_prolongation(@eu.mihosoft.vrl.annotation.ParamInfo(name="Prolongation",typeName="ITransferOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {prolongation};
            __$callSiteArray[28].callCurrent(this, false, "set_prolongation", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_restriction(@eu.mihosoft.vrl.annotation.ParamInfo(name="Restriction",typeName="ITransferOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferOperator restriction) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {restriction};
            __$callSiteArray[29].callCurrent(this, false, "set_restriction", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_projection(@eu.mihosoft.vrl.annotation.ParamInfo(name="Projection",typeName="ITransferOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferOperator projection) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {projection};
            __$callSiteArray[30].callCurrent(this, false, "set_projection", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Sends a zero-length array rather than null, so the dispatcher always receives an argument
     * array, even for calls without parameters.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void clear_transfer_post_process() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            __$callSiteArray[31].callCurrent(this, false, "clear_transfer_post_process", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Each call forwards one post-process object. This wrapper keeps no list, so
     * clear_transfer_post_process is the only removal path offered here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void add_prolongation_post_process(@eu.mihosoft.vrl.annotation.ParamInfo(name="Prolongation Post Process",typeName="ITransferPostProcess", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferPostProcess postProcess) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {postProcess};
            __$callSiteArray[32].callCurrent(this, false, "add_prolongation_post_process", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void add_restriction_post_process(@eu.mihosoft.vrl.annotation.ParamInfo(name="Restriction Post Process",typeName="ITransferPostProcess", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferPostProcess postProcess) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {postProcess};
            __$callSiteArray[33].callCurrent(this, false, "add_restriction_post_process", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Hands over a debug writer under the target name set_debug; the wrapper does not keep it.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunctionDebugWriter",typeName="GridFunctionDebugWriter", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter debugWriter) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {debugWriter};
            __$callSiteArray[34].callCurrent(this, false, "set_debug", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * This and the next three Boolean setters have empty ParamInfo names, unlike the other
     * parameters in this class. Their values are forwarded unchanged, null included.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_emulate_full_refined_grid(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_bool", style="", options="") java.lang.Boolean emulateFullRefinedGrid) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {emulateFullRefinedGrid};
            __$callSiteArray[35].callCurrent(this, false, "set_emulate_full_refined_grid", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_rap(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_bool", style="", options="") java.lang.Boolean rap) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {rap};
            __$callSiteArray[36].callCurrent(this, false, "set_rap", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_smooth_on_surface_rim(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_bool", style="", options="") java.lang.Boolean smoothOnSurfaceRim) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {smoothOnSurfaceRim};
            __$callSiteArray[37].callCurrent(this, false, "set_smooth_on_surface_rim", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_comm_comp_overlap(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_bool", style="", options="") java.lang.Boolean commCompOverlap) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {commCompOverlap};
            __$callSiteArray[38].callCurrent(this, false, "set_comm_comp_overlap", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The setter and the reader share the target name ignore_init_for_base_solver. Only the const
     * flag, false here and true in const__ignore_init_for_base_solver, tells the dispatcher which
     * one is meant.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void ignore_init_for_base_solver(@eu.mihosoft.vrl.annotation.ParamInfo(name="ignore",typeName="c_bool", style="", options="") java.lang.Boolean ignore) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {ignore};
            __$callSiteArray[39].callCurrent(this, false, "ignore_init_for_base_solver", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Reads the flag back through the same target name with the const flag true. The const__
     * prefix exists only on the Java side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public java.lang.Boolean const__ignore_init_for_base_solver() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object result = __$callSiteArray[40].callCurrent(this, true, "ignore_init_for_base_solver", params);
            // castToType leaves null as null, so a caller unboxing this into a primitive boolean
            // must allow for a missing value.
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * set_damp takes either a plain Double or an IDamping object. Both overloads send the target
     * name set_damp, so the argument's runtime type is what distinguishes them.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp",typeName="c_double", style="", options="") java.lang.Double damp) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {damp};
            // The c_double value arrives boxed, and the Double object itself goes into params, not
            // an unboxed copy.
            __$callSiteArray[41].callCurrent(this, false, "set_damp", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp",typeName="IDamping", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {damp};
            __$callSiteArray[42].callCurrent(this, false, "set_damp", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Overrides clone to copy the wrapped object, not this Java instance. The dispatcher's result
     * is taken as a Pointer and attached to a new ILinearIterator, and that new object is
     * returned, not a GMG_c2dCPU3.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            // The const flag is false, so the copy is requested through the same path as the
            // mutating setters.
            java.lang.Object result = __$callSiteArray[43].callCurrent(this, false, "clone", params);
            // Keeps the raw result, because the variable result is reused for the new wrapper in
            // the next statement.
            java.lang.Object original = result;
            // wrap the returned native pointer in a new ILinearIterator
            result = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[44].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
            // The raw result is cast to Pointer and wrapped with createPojoWrapper, so the call
            // site dispatches setPointer on the declared Pointer type. A result that is not a
            // Pointer fails the cast and propagates, while null reaches setPointer as null.
            __$callSiteArray[45].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(original, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
            // Returns the new wrapper; the raw pointer is reachable only through it.
            return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Both vectors are packed in declared order. The Boolean handed back is the wrapped object's
     * return value, cast without conversion, so it may be null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector",typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector",typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector const__vector) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {vector, const__vector};
            // Called with const flag false even though apply returns a value. The flag tracks the
            // const__ prefix of the Java method, not whether a result comes back.
            java.lang.Object result = __$callSiteArray[46].callCurrent(this, false, "apply", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Both parameters carry the ParamInfo name Vector, so the visual layer cannot tell them apart
     * by label. In params, vector comes first and defect second.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector",typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector",typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {vector, defect};
            java.lang.Object result = __$callSiteArray[47].callCurrent(this, false, "apply_update_defect", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The two init overloads send the same target name with one or two arguments. The array length
     * is what separates them downstream.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator",typeName="ILinearOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {linearOperator};
            // The returned Boolean is passed through unchanged apart from the cast. It is not
            // checked here, so a false result does not throw.
            java.lang.Object result = __$callSiteArray[48].callCurrent(this, false, "init", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The const vector is packed after the operator and forwarded even when null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator",typeName="ILinearOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector",typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector const__vector) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {linearOperator, const__vector};
            java.lang.Object result = __$callSiteArray[49].callCurrent(this, false, "init", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The target name is config_string, without the const__ prefix, and the const flag is true.
     * castToString keeps null as null and turns any other result into its toString form.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public java.lang.String const__config_string() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object result = __$callSiteArray[50].callCurrent(this, true, "config_string", params);
            return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Same pattern as const__config_string, with target name name. Its hidden twin declares the
     * value type c_const_char_ptr, while the result here is a Java String either way.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
             noGUI = true)
    public java.lang.String const__name() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object result = __$callSiteArray[51].callCurrent(this, true, "name", params);
            return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Hidden twin of the discretization initializer, used by VRL's visual-id calls. Like every
     * method taking __$id below, it keeps the target and flag of its plain counterpart, uses its
     * own call-site index (52 here), and never reads the identifier.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive = false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="domain discretization",typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization discretization, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {discretization};
            // Forwards only the discretization; __$id is left out of params.
            __$callSiteArray[52].callCurrent(this, params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Like every VisualIDRequest twin, it carries hide=true and interactive=false. Its behaviour
     * matches set_time above.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_time(@eu.mihosoft.vrl.annotation.ParamInfo(name="time",typeName="c_double", style="", options="") java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {time};
            // Uses call site 53, distinct from site 8 in the plain set_time.
            __$callSiteArray[53].callCurrent(this, false, "set_time", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Throws exactly as the plain deprecated initializer does. The identifier is ignored and no
     * initialization runs first.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="Approximation Space",typeName="ApproximationSpace", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            throw (java.lang.Throwable)(__$callSiteArray[54].callConstructor(java.lang.UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Visual-id form of the deprecated no-argument initializer; it throws
     * UnsupportedOperationException via call site 55.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer=true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            throw (java.lang.Throwable)(__$callSiteArray[55].callConstructor(java.lang.UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_mg_stats(@eu.mihosoft.vrl.annotation.ParamInfo(name="MGStats",typeName="MGStats", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_MGStats mgStats, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {mgStats};
            __$callSiteArray[56].callCurrent(this, false, "set_mg_stats", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_approximation_space(@eu.mihosoft.vrl.annotation.ParamInfo(name="Approximation space",typeName="ApproximationSpace", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {approximationSpace};
            __$callSiteArray[57].callCurrent(this, false, "set_approximation_space", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_discretization(@eu.mihosoft.vrl.annotation.ParamInfo(name="Discretization",typeName="IAssemble", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IAssemble discretization, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {discretization};
            __$callSiteArray[58].callCurrent(this, false, "set_discretization", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_base_level(@eu.mihosoft.vrl.annotation.ParamInfo(name="Base Level",typeName="c_int", style="", options="") java.lang.Integer baseLevel, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {baseLevel};
            __$callSiteArray[59].callCurrent(this, false, "set_base_level", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_surface_level(@eu.mihosoft.vrl.annotation.ParamInfo(name="Surface Level",typeName="c_int", style="", options="") java.lang.Integer surfaceLevel, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {surfaceLevel};
            __$callSiteArray[60].callCurrent(this, false, "set_surface_level", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_gathered_base_solver_if_ambiguous(@eu.mihosoft.vrl.annotation.ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity",typeName="c_bool", style="", options="") java.lang.Boolean gatheredBaseSolverIfAmbiguous, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {gatheredBaseSolverIfAmbiguous};
            __$callSiteArray[61].callCurrent(this, false, "set_gathered_base_solver_if_ambiguous", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the base solver through call site 62 with the same arguments as the plain
     * set_base_solver.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_base_solver(@eu.mihosoft.vrl.annotation.ParamInfo(name="Base Solver",typeName="ILinearOperatorInverse", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse baseSolver, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {baseSolver};
            __$callSiteArray[62].callCurrent(this, false, "set_base_solver", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_smoother(@eu.mihosoft.vrl.annotation.ParamInfo(name="Smoother",typeName="ILinearIterator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {smoother};
            __$callSiteArray[63].callCurrent(this, false, "set_smoother", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_presmoother(@eu.mihosoft.vrl.annotation.ParamInfo(name="Smoother",typeName="ILinearIterator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {smoother};
            __$callSiteArray[64].callCurrent(this, false, "set_presmoother", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_postsmoother(@eu.mihosoft.vrl.annotation.ParamInfo(name="Smoother",typeName="ILinearIterator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {smoother};
            __$callSiteArray[65].callCurrent(this, false, "set_postsmoother", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The two visual-id cycle-type twins mirror the Integer and String overloads above, using call
     * sites 66 and 67.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_cycle_type(@eu.mihosoft.vrl.annotation.ParamInfo(name="Cycle Type",typeName="c_int", style="", options="") java.lang.Integer cycleType, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {cycleType};
            __$callSiteArray[66].callCurrent(this, false, "set_cycle_type", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_cycle_type(@eu.mihosoft.vrl.annotation.ParamInfo(name="Cycle Type",typeName="c_string", style="", options="") java.lang.String cycleType, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {cycleType};
            __$callSiteArray[67].callCurrent(this, false, "set_cycle_type", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_num_presmooth(@eu.mihosoft.vrl.annotation.ParamInfo(name="Number PreSmooth Steps",typeName="c_int", style="", options="") java.lang.Integer numPresmooth, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {numPresmooth};
            __$callSiteArray[68].callCurrent(this, false, "set_num_presmooth", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_num_postsmooth(@eu.mihosoft.vrl.annotation.ParamInfo(name="Number PostSmooth Steps",typeName="c_int", style="", options="") java.lang.Integer numPostsmooth, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {numPostsmooth};
            __$callSiteArray[69].callCurrent(this, false, "set_num_postsmooth", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_transfer(@eu.mihosoft.vrl.annotation.ParamInfo(name="Transfer",typeName="ITransferOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferOperator transfer, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {transfer};
            __$callSiteArray[70].callCurrent(this, false, "set_transfer", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_prolongation(@eu.mihosoft.vrl.annotation.ParamInfo(name="Prolongation",typeName="ITransferOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {prolongation};
            __$callSiteArray[71].callCurrent(this, false, "set_prolongation", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_restriction(@eu.mihosoft.vrl.annotation.ParamInfo(name="Restriction",typeName="ITransferOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferOperator restriction, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {restriction};
            __$callSiteArray[72].callCurrent(this, false, "set_restriction", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_projection(@eu.mihosoft.vrl.annotation.ParamInfo(name="Projection",typeName="ITransferOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferOperator projection, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {projection};
            __$callSiteArray[73].callCurrent(this, false, "set_projection", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Sends an empty argument array through call site 74, like the plain
     * clear_transfer_post_process.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void clear_transfer_post_process(eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            __$callSiteArray[74].callCurrent(this, false, "clear_transfer_post_process", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void add_prolongation_post_process(@eu.mihosoft.vrl.annotation.ParamInfo(name="Prolongation Post Process",typeName="ITransferPostProcess", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferPostProcess postProcess, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {postProcess};
            __$callSiteArray[75].callCurrent(this, false, "add_prolongation_post_process", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void add_restriction_post_process(@eu.mihosoft.vrl.annotation.ParamInfo(name="Restriction Post Process",typeName="ITransferPostProcess", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ITransferPostProcess postProcess, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {postProcess};
            __$callSiteArray[76].callCurrent(this, false, "add_restriction_post_process", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunctionDebugWriter",typeName="GridFunctionDebugWriter", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter debugWriter, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {debugWriter};
            __$callSiteArray[77].callCurrent(this, false, "set_debug", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_emulate_full_refined_grid(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_bool", style="", options="") java.lang.Boolean emulateFullRefinedGrid, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {emulateFullRefinedGrid};
            __$callSiteArray[78].callCurrent(this, false, "set_emulate_full_refined_grid", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_rap(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_bool", style="", options="") java.lang.Boolean rap, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {rap};
            __$callSiteArray[79].callCurrent(this, false, "set_rap", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_smooth_on_surface_rim(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_bool", style="", options="") java.lang.Boolean smoothOnSurfaceRim, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {smoothOnSurfaceRim};
            __$callSiteArray[80].callCurrent(this, false, "set_smooth_on_surface_rim", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_comm_comp_overlap(@eu.mihosoft.vrl.annotation.ParamInfo(name="",typeName="c_bool", style="", options="") java.lang.Boolean commCompOverlap, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {commCompOverlap};
            __$callSiteArray[81].callCurrent(this, false, "set_comm_comp_overlap", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void ignore_init_for_base_solver(@eu.mihosoft.vrl.annotation.ParamInfo(name="ignore",typeName="c_bool", style="", options="") java.lang.Boolean ignore, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {ignore};
            __$callSiteArray[82].callCurrent(this, false, "ignore_init_for_base_solver", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Declares its value type as c_bool in MethodInfo. The call still passes const flag true and
     * the name without the prefix, matching the plain reader.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean const__ignore_init_for_base_solver(eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object result = __$callSiteArray[83].callCurrent(this, true, "ignore_init_for_base_solver", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp",typeName="c_double", style="", options="") java.lang.Double damp, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {damp};
            __$callSiteArray[84].callCurrent(this, false, "set_damp", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp",typeName="IDamping", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {damp};
            __$callSiteArray[85].callCurrent(this, false, "set_damp", params);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Same copy logic as the plain clone, using call sites 86 to 88. Its MethodInfo describes the
     * value as a SmartPointer to a copy, typed ILinearIterator.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false, valueStyle = "", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object result = __$callSiteArray[86].callCurrent(this, false, "clone", params);
            java.lang.Object original = result;
            // wrap the returned native pointer in a new ILinearIterator
            result = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[87].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
            // Performs the same Pointer cast and setPointer call as the plain clone, with its own
            // call-site indices, so neither variant caches the other's target.
            __$callSiteArray[88].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(original, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
            return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Twin of apply with c_bool as the declared value type. The extra __$id is dropped before
     * packing, so params still holds exactly two vectors.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector",typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector",typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector const__vector, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {vector, const__vector};
            java.lang.Object result = __$callSiteArray[89].callCurrent(this, false, "apply", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector",typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector",typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {vector, defect};
            java.lang.Object result = __$callSiteArray[90].callCurrent(this, false, "apply_update_defect", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator",typeName="ILinearOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {linearOperator};
            java.lang.Object result = __$callSiteArray[91].callCurrent(this, false, "init", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator",typeName="ILinearOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector",typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector const__vector, eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = {linearOperator, const__vector};
            java.lang.Object result = __$callSiteArray[92].callCurrent(this, false, "init", params);
            return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Declares c_string as its value type, while the const__name twin declares c_const_char_ptr.
     * Both still return a Java String through castToString.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object result = __$callSiteArray[93].callCurrent(this, true, "config_string", params);
            return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest __$id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            java.lang.Object[] params = new java.lang.Object[0];
            java.lang.Object result = __$callSiteArray[94].callCurrent(this, true, "name", params);
            return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Lets VRL connect this component to an existing instance. A non-null obj is passed to setThis
     * through call site 95, and this is returned in every case, so a null obj leaves the instance
     * unchanged.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueName = "GMG_c2dCPU3")
    public edu.cynebex.vrl.ug.api.I_GMG_c2dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="GMG_c2dCPU3",nullIsValid=true) edu.cynebex.vrl.ug.api.I_GMG_c2dCPU3 obj) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = __$getCallSiteArray();
            // compareNotEqual against null is a plain null test here, which matches
            // nullIsValid=true on the parameter.
            if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
                __$callSiteArray[95].callCurrent(this, obj);
            }
            return this;
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Chooses the metaclass for this instance. Subclasses get one built for their own class by
     * initMetaClass, while instances of exactly this class share the ClassInfo cached in
     * $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Comparing getClass() keeps a subclass from picking up this class's metaclass through the
        // shared static cache.
        if (getClass() != edu.cynebex.vrl.ug.api.GMG_c2dCPU3.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            // Filled on first use with no lock; if several threads arrive at once, the last one to
            // assign wins.
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }
    
    /**
     * Returns the cached metaclass and repopulates it when null, which covers a deserialized
     * instance and a preceding setMetaClass(null).
     */
    public groovy.lang.MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        } else {
            return (this.metaClass = $getStaticMetaClass());
        }
    }
    
    /**
     * Accepts any value, null included. A null is replaced by the default metaclass on the next
     * getMetaClass call.
     */
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }
    
    /**
     * This two-argument form is the GroovyObject entry for dynamic calls. The three-argument
     * invokeMethod used by the forwarding methods is a different overload, reached by arity
     * through the call sites.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads are resolved entirely by the metaclass, with no field lookup in this class.
     */
    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    /**
     * Writes go to the metaclass too, so an unknown property name is reported by the metaclass,
     * not by this class.
     */
    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Gives the metaclass a public route to the superclass clone, which this class's own clone()
     * no longer reaches because it is overridden to copy the wrapped object instead.
     */
    public java.lang.Object super$1$clone() {
        try {
            return super.clone();
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Static, so one value affects every instance. When it is true, GeometricMultiGrid2dCPU3
     * dispatches __initialize through its call site. Nothing in this class assigns it, so it stays
     * false unless set from outside.
     */
    public static transient boolean __$stMC;
    
    /**
     * Held softly so the array can be reclaimed under memory pressure. __$getCallSiteArray
     * rebuilds it on the next call, losing only the cached dispatch targets.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    
    /**
     * Returns the backing CallSite array, creating it when the reference is absent or cleared. No
     * lock is taken, so two threads may each build a complete array, and the later assignment is
     * kept.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, so array is
        // always set before it is used.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Index i here must name the call made at __$callSiteArray[i] in the methods above. Adding a
     * call means claiming a new index, naming it here, and enlarging the array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(final java.lang.String[] __$array) {
        {
            // Indices 0 and 1 both name __initialize for the two constructors' fallback paths, and
            // index 10 does the same for GeometricMultiGrid2dCPU3.
            __$array[0] = "__initialize";
            __$array[1] = "__initialize";
            // invokeConstructor appears at indices 2, 7 and 52: the one-argument constructor, the
            // constructor method, and its visual-id twin.
            __$array[2] = "invokeConstructor";
            __$array[3] = "setClassName";
            __$array[4] = "setInstantiable";
            __$array[5] = "setClassGroupObject";
            __$array[6] = "setClassGroupName";
            __$array[7] = "invokeConstructor";
            // invokeMethod covers every forwarding call. The name is the same at each index
            // because the target method name travels as an argument.
            __$array[8] = "invokeMethod";
            // <$constructor$> is the name paired with callConstructor. Those sites build
            // UnsupportedOperationException or, at 44 and 87, the ILinearIterator returned by
            // clone.
            __$array[9] = "<$constructor$>";
            __$array[10] = "__initialize";
            __$array[11] = "<$constructor$>";
            __$array[12] = "<$constructor$>";
            __$array[13] = "invokeMethod";
            __$array[14] = "invokeMethod";
            __$array[15] = "invokeMethod";
            __$array[16] = "invokeMethod";
            __$array[17] = "invokeMethod";
            __$array[18] = "invokeMethod";
            __$array[19] = "invokeMethod";
            __$array[20] = "invokeMethod";
            __$array[21] = "invokeMethod";
            __$array[22] = "invokeMethod";
            __$array[23] = "invokeMethod";
            __$array[24] = "invokeMethod";
            __$array[25] = "invokeMethod";
            __$array[26] = "invokeMethod";
            __$array[27] = "invokeMethod";
            __$array[28] = "invokeMethod";
            __$array[29] = "invokeMethod";
            __$array[30] = "invokeMethod";
            __$array[31] = "invokeMethod";
            __$array[32] = "invokeMethod";
            __$array[33] = "invokeMethod";
            __$array[34] = "invokeMethod";
            __$array[35] = "invokeMethod";
            __$array[36] = "invokeMethod";
            __$array[37] = "invokeMethod";
            __$array[38] = "invokeMethod";
            __$array[39] = "invokeMethod";
            __$array[40] = "invokeMethod";
            __$array[41] = "invokeMethod";
            __$array[42] = "invokeMethod";
            __$array[43] = "invokeMethod";
            __$array[44] = "<$constructor$>";
            // setPointer at 45 and 88 attaches the copied pointer in the two clone variants.
            __$array[45] = "setPointer";
            __$array[46] = "invokeMethod";
            __$array[47] = "invokeMethod";
            __$array[48] = "invokeMethod";
            __$array[49] = "invokeMethod";
            __$array[50] = "invokeMethod";
            __$array[51] = "invokeMethod";
            __$array[52] = "invokeConstructor";
            __$array[53] = "invokeMethod";
            __$array[54] = "<$constructor$>";
            __$array[55] = "<$constructor$>";
            __$array[56] = "invokeMethod";
            __$array[57] = "invokeMethod";
            __$array[58] = "invokeMethod";
            __$array[59] = "invokeMethod";
            __$array[60] = "invokeMethod";
            __$array[61] = "invokeMethod";
            __$array[62] = "invokeMethod";
            __$array[63] = "invokeMethod";
            __$array[64] = "invokeMethod";
            __$array[65] = "invokeMethod";
            __$array[66] = "invokeMethod";
            __$array[67] = "invokeMethod";
            __$array[68] = "invokeMethod";
            __$array[69] = "invokeMethod";
            __$array[70] = "invokeMethod";
            __$array[71] = "invokeMethod";
            __$array[72] = "invokeMethod";
            __$array[73] = "invokeMethod";
            __$array[74] = "invokeMethod";
            __$array[75] = "invokeMethod";
            __$array[76] = "invokeMethod";
            __$array[77] = "invokeMethod";
            __$array[78] = "invokeMethod";
            __$array[79] = "invokeMethod";
            __$array[80] = "invokeMethod";
            __$array[81] = "invokeMethod";
            __$array[82] = "invokeMethod";
            __$array[83] = "invokeMethod";
            __$array[84] = "invokeMethod";
            __$array[85] = "invokeMethod";
            __$array[86] = "invokeMethod";
            __$array[87] = "<$constructor$>";
            __$array[88] = "setPointer";
            __$array[89] = "invokeMethod";
            __$array[90] = "invokeMethod";
            __$array[91] = "invokeMethod";
            __$array[92] = "invokeMethod";
            __$array[93] = "invokeMethod";
            __$array[94] = "invokeMethod";
            // setThis is used only by vrl__reference__method. It is the last index, 95, so the
            // array holds 96 entries.
            __$array[95] = "setThis";
        }
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 96 covers indices 0 through 95. A call site indexed beyond that would fail with
        // ArrayIndexOutOfBoundsException on first use.
        final java.lang.String[] __$array = new java.lang.String[96];
        $createCallSiteArray_1(__$array);
        // The owner class is passed so each CallSite resolves its calls against GMG_c2dCPU3.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.GMG_c2dCPU3.class, (java.lang.String[]) __$array);
    }
    
    // Call sites declare Throwable; this rethrows it without a checked declaration.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the Throwable
        // is thrown as is. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
