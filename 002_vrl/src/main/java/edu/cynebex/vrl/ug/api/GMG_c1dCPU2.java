/*
 * Wraps a native object of class "GMG_c1dCPU2" so the VRL visual environment can build and
 * configure it. Each public method packs its arguments into an Object array and passes them, with
 * a native member name, to the inherited invokeMethod or invokeConstructor, then only casts or
 * wraps the result. The boolean first argument of invokeMethod is true only in the const__
 * getters, so one native name such as ignore_init_for_base_solver serves as both setter and
 * getter. Every operation appears twice: the copy with a trailing VisualIDRequest is hidden from
 * auto-completion and the GUI and makes the same native call. Constructor overloads inherited from
 * the base class always throw, and vrl__reference__method lets the environment rebind this wrapper
 * to another instance.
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

@ObjectInfo(name = "GMG_c1dCPU2")
@UGObjectInfo(groupChild = true, instantiable = true,
        constClass = false, groupRoot = false)
@ComponentInfo(category = "UG4/Algebra/Preconditioner",
        name = "GMG_c1dCPU2", allowRemoval = false)
public class GMG_c1dCPU2 extends UGObject implements I_GMG_c1dCPU2
{
    /**
     * Fixed serialization version. Object-typed parameters throughout the class carry
     * ";serialization=false" in their options, while boxed primitive and String parameters leave
     * their options empty.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument constructor records the class metadata but never calls invokeConstructor, so
     * that call happens only later, when one of the constructor(...) initializer methods taking a
     * domain discretization runs.
     */
    public GMG_c1dCPU2()
    {
        super();

        // These four metadata calls are repeated word for word in the one-argument constructor and
        // in GeometricMultiGrid1dCPU2. Keep all three copies in step: each sets the class name
        // "GMG_c1dCPU2", marks it instantiable and not a group object, and leaves the group name
        // empty.
        setClassName("GMG_c1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Builds the wrapper in one step: the metadata is written first, exactly as in the no-argument
     * constructor, and the domain discretization then becomes the sole element of the
     * invokeConstructor argument array.
     */
    public GMG_c1dCPU2(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization",
            options = ";serialization=false") I_IDomainDiscretization domainDiscretization)
    {
        super();

        setClassName("GMG_c1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // The array length, one here, is the only arity information passed on. Every other
        // forwarding call in the class uses the same array shape.
        invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Initializer for an object made with the no-argument constructor. Unlike the Java
     * constructor, it leaves the class metadata alone and relies on what that constructor already
     * set.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization",
            options = ";serialization=false") I_IDomainDiscretization domainDiscretization)
    {
        invokeConstructor(new Object[]{domainDiscretization});
    }

    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(style = "", name = "time", typeName = "c_double", options = "") Double time)
    {
        // The boxed Double goes into the array unchanged. The flag is false, as in every call
        // whose Java name lacks the const__ prefix.
        invokeMethod(false, "set_time", new Object[]{time});
    }

    /**
     * Deprecated overload taking an approximation space. It is marked as an initializer but always
     * throws UnsupportedOperationException, so only the domain-discretization form actually builds
     * the object.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "Approximation Space", typeName = "ApproximationSpace",
            options = ";serialization=false") I_ApproximationSpace approximationSpace)
    {
        throw new UnsupportedOperationException(
                "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Despite its constructor-like name, this is an ordinary method declared to return Object. It
     * rewrites the same class metadata as the constructors and then always throws, so it never
     * returns a value.
     */
    public Object GeometricMultiGrid1dCPU2(@ParamInfo(style = "", name = "Approximation Space", typeName = "ApproximationSpace",
            options = ";serialization=false") I_ApproximationSpace approximationSpace)
    {
        setClassName("GMG_c1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // The throw comes after the four metadata setters above, so those calls have already taken
        // effect when control leaves the method.
        throw new UnsupportedOperationException(
                "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Deprecated no-argument initializer. It throws before any invokeConstructor call is reached.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor()
    {
        throw new UnsupportedOperationException(
                "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @MethodInfo(noGUI = true)
    public void set_mg_stats(@ParamInfo(style = "", name = "MGStats", typeName = "MGStats",
            options = ";serialization=false") I_MGStats mgStats)
    {
        // Object references such as this statistics object go into the argument array as they are;
        // no conversion or copy is made on this side.
        invokeMethod(false, "set_mg_stats", new Object[]{mgStats});
    }

    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(style = "", name = "Approximation space", typeName = "ApproximationSpace",
            options = ";serialization=false") I_ApproximationSpace approximationSpace)
    {
        invokeMethod(false, "set_approximation_space", new Object[]{approximationSpace});
    }

    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(style = "", name = "Discretization", typeName = "IAssemble",
            options = ";serialization=false") I_IAssemble discretization)
    {
        invokeMethod(false, "set_discretization", new Object[]{discretization});
    }

    @MethodInfo(noGUI = true)
    public void set_base_level(@ParamInfo(style = "", name = "Base Level", typeName = "c_int", options = "") Integer baseLevel)
    {
        // No range check is made here. Whatever Integer the caller supplies, including null, is
        // placed in the array as is.
        invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    @MethodInfo(noGUI = true)
    public void set_surface_level(@ParamInfo(style = "", name = "Surface Level", typeName = "c_int", options = "") Integer surfaceLevel)
    {
        // Same pattern as set_base_level. The two levels are sent by separate calls, and this
        // wrapper keeps neither value, so it cannot compare them.
        invokeMethod(false, "set_surface_level", new Object[]{surfaceLevel});
    }

    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(style = "", name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "") Boolean gatheredBaseSolverIfAmbiguous)
    {
        // The long display name in @ParamInfo is what the GUI shows for this flag; the native call
        // itself is named "set_gathered_base_solver_if_ambiguous".
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
    }

    @MethodInfo(noGUI = true)
    public void set_base_solver(@ParamInfo(style = "", name = "Base Solver", typeName = "ILinearOperatorInverse",
            options = ";serialization=false") I_ILinearOperatorInverse baseSolver)
    {
        invokeMethod(false, "set_base_solver", new Object[]{baseSolver});
    }

    @MethodInfo(noGUI = true)
    public void set_smoother(@ParamInfo(style = "", name = "Smoother", typeName = "ILinearIterator",
            options = ";serialization=false") I_ILinearIterator smoother)
    {
        // set_smoother, set_presmoother and set_postsmoother forward to three distinct native
        // names. This wrapper stores none of the three smoothers and does not relate them to one
        // another.
        invokeMethod(false, "set_smoother", new Object[]{smoother});
    }

    @MethodInfo(noGUI = true)
    public void set_presmoother(@ParamInfo(style = "", name = "Smoother", typeName = "ILinearIterator",
            options = ";serialization=false") I_ILinearIterator presmoother)
    {
        invokeMethod(false, "set_presmoother", new Object[]{presmoother});
    }

    @MethodInfo(noGUI = true)
    public void set_postsmoother(@ParamInfo(style = "", name = "Smoother", typeName = "ILinearIterator",
            options = ";serialization=false") I_ILinearIterator postsmoother)
    {
        invokeMethod(false, "set_postsmoother", new Object[]{postsmoother});
    }

    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(style = "", name = "Cycle Type", typeName = "c_int", options = "") Integer cycleType)
    {
        // Both set_cycle_type overloads pass the same native name. On the way out, only the
        // runtime class of the single array element (Integer here, String in the next overload)
        // tells them apart.
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(style = "", name = "Cycle Type", typeName = "c_string", options = "") String cycleType)
    {
        // String overload of the call above. The text is forwarded as is, with no parsing or
        // validation on the Java side.
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @MethodInfo(noGUI = true)
    public void set_num_presmooth(@ParamInfo(style = "", name = "Number PreSmooth Steps", typeName = "c_int", options = "") Integer numPresmooth)
    {
        // set_num_presmooth and set_num_postsmooth forward separate counts. Neither value is
        // checked for being negative or zero before it is sent.
        invokeMethod(false, "set_num_presmooth", new Object[]{numPresmooth});
    }

    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(@ParamInfo(style = "", name = "Number PostSmooth Steps", typeName = "c_int", options = "") Integer numPostsmooth)
    {
        invokeMethod(false, "set_num_postsmooth", new Object[]{numPostsmooth});
    }

    @MethodInfo(noGUI = true)
    public void set_transfer(@ParamInfo(style = "", name = "Transfer", typeName = "ITransferOperator",
            options = ";serialization=false") I_ITransferOperator transfer)
    {
        // set_transfer, set_prolongation, set_restriction and set_projection all take the same
        // I_ITransferOperator type. Only the native name passed to invokeMethod distinguishes
        // them.
        invokeMethod(false, "set_transfer", new Object[]{transfer});
    }

    @MethodInfo(noGUI = true)
    public void set_prolongation(@ParamInfo(style = "", name = "Prolongation", typeName = "ITransferOperator",
            options = ";serialization=false") I_ITransferOperator prolongation)
    {
        invokeMethod(false, "set_prolongation", new Object[]{prolongation});
    }

    @MethodInfo(noGUI = true)
    public void set_restriction(@ParamInfo(style = "", name = "Restriction", typeName = "ITransferOperator",
            options = ";serialization=false") I_ITransferOperator restriction)
    {
        invokeMethod(false, "set_restriction", new Object[]{restriction});
    }

    @MethodInfo(noGUI = true)
    public void set_projection(@ParamInfo(style = "", name = "Projection", typeName = "ITransferOperator",
            options = ";serialization=false") I_ITransferOperator projection)
    {
        invokeMethod(false, "set_projection", new Object[]{projection});
    }

    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process()
    {
        // A zero-argument native call gets an empty array, never null. The same convention is used
        // by every other parameterless forward in the class.
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(@ParamInfo(style = "",
            name = "Prolongation Post Process", typeName = "ITransferPostProcess",
            options = ";serialization=false") I_ITransferPostProcess prolongationPostProcess)
    {
        // Each add_ call forwards exactly one post process object. The wrapper keeps no list of
        // its own, so whatever has been added is known only to the native side, and
        // clear_transfer_post_process likewise carries no local state.
        invokeMethod(false, "add_prolongation_post_process", new Object[]{prolongationPostProcess});
    }

    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(@ParamInfo(style = "",
            name = "Restriction Post Process", typeName = "ITransferPostProcess",
            options = ";serialization=false") I_ITransferPostProcess restrictionPostProcess)
    {
        invokeMethod(false, "add_restriction_post_process", new Object[]{restrictionPostProcess});
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "",
            name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter",
            options = ";serialization=false") I_GridFunctionDebugWriter debugWriter)
    {
        // The debug writer is handed over by reference inside the argument array. Its @ParamInfo
        // options mark it as excluded from serialization.
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean emulateFullRefinedGrid)
    {
        // The boolean switches from here through set_comm_comp_overlap have an empty @ParamInfo
        // name. Each forwards its Boolean under its own native name.
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    @MethodInfo(noGUI = true)
    public void set_rap(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean rap)
    {
        invokeMethod(false, "set_rap", new Object[]{rap});
    }

    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean smoothOnSurfaceRim)
    {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{smoothOnSurfaceRim});
    }

    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean commCompOverlap)
    {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{commCompOverlap});
    }

    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(@ParamInfo(style = "", name = "ignore", typeName = "c_bool", options = "") Boolean ignore)
    {
        // The setter half of a pair: the const__ getter below uses the same native name
        // "ignore_init_for_base_solver". Only the false flag here, against true there, selects
        // which one is called.
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver()
    {
        // The result is cast to Boolean. A null result passes through as null, while any other
        // non-Boolean result raises ClassCastException.
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp)
    {
        // set_damp is overloaded on Double and I_IDamping. Both pass the same native name, so the
        // argument's runtime class is what differs between the two calls.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping",
            options = ";serialization=false") I_IDamping damp)
    {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides the inherited clone with a covariant I_ILinearIterator return type. It never calls
     * super.clone, so the copy comes only from the native "clone" call.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone()
    {
        // Each call creates a fresh ILinearIterator wrapper around whatever invokeMethod returns,
        // so two clones never share a Java object.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a Java-side object
        ILinearIterator convertedResult = new ILinearIterator();
        // A non-Pointer result raises ClassCastException at this cast, before the wrapper is
        // returned. A null result casts without error and is passed on to setPointer.
        convertedResult.setPointer((Pointer) result);
        return (I_ILinearIterator) convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector",
            options = ";serialization=false") I_Vector vector,
            @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false") Const__I_Vector constVector)
    {
        // apply takes one mutable vector and one const vector, in that order in the array. The
        // native Boolean result is cast directly, so a null result stays null.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector",
            options = ";serialization=false") I_Vector vector,
            @ParamInfo(style = "", name = "Vector", typeName = "Vector",
            options = ";serialization=false") I_Vector defect)
    {
        // Unlike apply, both vectors here are of the mutable I_Vector type, and both are passed in
        // the order vector, defect.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false") I_ILinearOperator linearOperator)
    {
        // One-argument init. The overload below adds a const vector as a second array element
        // under the same native name "init".
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false") Const__I_Vector constVector)
    {
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, constVector});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string()
    {
        // The Java name carries a const__ prefix, but the native name passed is "config_string"
        // without it; the true flag takes the prefix's place.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__name()
    {
        // Same const__ pattern as const__config_string, calling native "name". The result is cast
        // to String.
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * From here on, each method mirrors one above with an extra VisualIDRequest parameter. These
     * copies are hidden from auto-completion and marked non-interactive, and each body makes the
     * same invokeMethod or invokeConstructor call as its visible twin, so changes to one must be
     * repeated in the other.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization",
            options = ";serialization=false") I_IDomainDiscretization domainDiscretization,
            VisualIDRequest id)
    {
        // Only the domain discretization enters the array; VisualIDRequest is not part of the
        // native call.
        invokeConstructor(new Object[]{domainDiscretization});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_time(@ParamInfo(style = "", name = "time", typeName = "c_double", options = "") Double time,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_time", new Object[]{time});
    }

    /**
     * Hidden twin of the deprecated approximation-space initializer. It throws the same
     * UnsupportedOperationException.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(style = "", name = "Approximation Space", typeName = "ApproximationSpace",
            options = ";serialization=false") I_ApproximationSpace approximationSpace,
            VisualIDRequest id)
    {
        throw new UnsupportedOperationException(
                "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Hidden twin of the deprecated no-argument initializer, with the same unconditional throw.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(VisualIDRequest id)
    {
        throw new UnsupportedOperationException(
                "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mg_stats(@ParamInfo(style = "", name = "MGStats", typeName = "MGStats",
            options = ";serialization=false") I_MGStats mgStats,
            VisualIDRequest id)
    {
        // The argument array is identical to the visible set_mg_stats, so both routes reach the
        // native object the same way.
        invokeMethod(false, "set_mg_stats", new Object[]{mgStats});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_approximation_space(@ParamInfo(style = "", name = "Approximation space", typeName = "ApproximationSpace",
            options = ";serialization=false") I_ApproximationSpace approximationSpace,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_approximation_space", new Object[]{approximationSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_discretization(@ParamInfo(style = "", name = "Discretization", typeName = "IAssemble",
            options = ";serialization=false") I_IAssemble discretization,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_discretization", new Object[]{discretization});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_base_level(@ParamInfo(style = "", name = "Base Level", typeName = "c_int", options = "") Integer baseLevel,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_surface_level(@ParamInfo(style = "", name = "Surface Level", typeName = "c_int", options = "") Integer surfaceLevel,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_surface_level", new Object[]{surfaceLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(style = "", name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "") Boolean gatheredBaseSolverIfAmbiguous,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_base_solver(@ParamInfo(style = "", name = "Base Solver", typeName = "ILinearOperatorInverse",
            options = ";serialization=false") I_ILinearOperatorInverse baseSolver,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_base_solver", new Object[]{baseSolver});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_smoother(@ParamInfo(style = "", name = "Smoother", typeName = "ILinearIterator",
            options = ";serialization=false") I_ILinearIterator smoother,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_smoother", new Object[]{smoother});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_presmoother(@ParamInfo(style = "", name = "Smoother", typeName = "ILinearIterator",
            options = ";serialization=false") I_ILinearIterator presmoother,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_presmoother", new Object[]{presmoother});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_postsmoother(@ParamInfo(style = "", name = "Smoother", typeName = "ILinearIterator",
            options = ";serialization=false") I_ILinearIterator postsmoother,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_postsmoother", new Object[]{postsmoother});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_cycle_type(@ParamInfo(style = "", name = "Cycle Type", typeName = "c_int", options = "") Integer cycleType,
            VisualIDRequest id)
    {
        // The Integer twin of set_cycle_type. Together with the String twin below, it mirrors the
        // visible overload pair, with the array element's class again the only difference.
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_cycle_type(@ParamInfo(style = "", name = "Cycle Type", typeName = "c_string", options = "") String cycleType,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_presmooth(@ParamInfo(style = "", name = "Number PreSmooth Steps", typeName = "c_int", options = "") Integer numPresmooth,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_num_presmooth", new Object[]{numPresmooth});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_postsmooth(@ParamInfo(style = "", name = "Number PostSmooth Steps", typeName = "c_int", options = "") Integer numPostsmooth,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_num_postsmooth", new Object[]{numPostsmooth});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_transfer(@ParamInfo(style = "", name = "Transfer", typeName = "ITransferOperator",
            options = ";serialization=false") I_ITransferOperator transfer,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_transfer", new Object[]{transfer});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_prolongation(@ParamInfo(style = "", name = "Prolongation", typeName = "ITransferOperator",
            options = ";serialization=false") I_ITransferOperator prolongation,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_prolongation", new Object[]{prolongation});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_restriction(@ParamInfo(style = "", name = "Restriction", typeName = "ITransferOperator",
            options = ";serialization=false") I_ITransferOperator restriction,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_restriction", new Object[]{restriction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_projection(@ParamInfo(style = "", name = "Projection", typeName = "ITransferOperator",
            options = ";serialization=false") I_ITransferOperator projection,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_projection", new Object[]{projection});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void clear_transfer_post_process(VisualIDRequest id)
    {
        // Zero-argument native call with an empty array, as in the visible
        // clear_transfer_post_process.
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_prolongation_post_process(@ParamInfo(style = "",
            name = "Prolongation Post Process", typeName = "ITransferPostProcess",
            options = ";serialization=false") I_ITransferPostProcess prolongationPostProcess,
            VisualIDRequest id)
    {
        invokeMethod(false, "add_prolongation_post_process", new Object[]{prolongationPostProcess});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_restriction_post_process(@ParamInfo(style = "",
            name = "Restriction Post Process", typeName = "ITransferPostProcess",
            options = ";serialization=false") I_ITransferPostProcess restrictionPostProcess,
            VisualIDRequest id)
    {
        invokeMethod(false, "add_restriction_post_process", new Object[]{restrictionPostProcess});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(style = "",
            name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter",
            options = ";serialization=false") I_GridFunctionDebugWriter debugWriter,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_emulate_full_refined_grid(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean emulateFullRefinedGrid,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_rap(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean rap,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_rap", new Object[]{rap});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_smooth_on_surface_rim(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean smoothOnSurfaceRim,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{smoothOnSurfaceRim});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_comm_comp_overlap(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean commCompOverlap,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{commCompOverlap});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void ignore_init_for_base_solver(@ParamInfo(style = "", name = "ignore", typeName = "c_bool", options = "") Boolean ignore,
            VisualIDRequest id)
    {
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

    /**
     * Only the hidden getters declare their return value's metadata (valueTypeName "c_bool" here);
     * the visible getter above has none. The native call, with the true flag, is the same.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest id)
    {
        // Same Boolean cast as the visible getter, with null passing through and any other type
        // raising ClassCastException.
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping",
            options = ";serialization=false") I_IDamping damp,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * The valueName text is display metadata only. The body builds a fresh ILinearIterator around
     * the returned Pointer, exactly as the visible clone does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a Java-side object
        ILinearIterator convertedResult = new ILinearIterator();
        // Same cast as in the visible clone: a non-Pointer result fails here with
        // ClassCastException.
        convertedResult.setPointer((Pointer) result);
        return (I_ILinearIterator) convertedResult;
    }

    /**
     * The hidden apply, apply_update_defect and both init twins declare valueTypeName "c_bool" for
     * their Boolean results and forward the same argument arrays as their visible counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector",
            options = ";serialization=false") I_Vector vector,
            @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false") Const__I_Vector constVector,
            VisualIDRequest id)
    {
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector",
            options = ";serialization=false") I_Vector vector,
            @ParamInfo(style = "", name = "Vector", typeName = "Vector",
            options = ";serialization=false") I_Vector defect,
            VisualIDRequest id)
    {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false") I_ILinearOperator linearOperator,
            VisualIDRequest id)
    {
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false") Const__I_Vector constVector,
            VisualIDRequest id)
    {
        // Two-argument init twin. The linear operator and the const vector keep the same order as
        // in the visible overload.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, constVector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id)
    {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * The declared value type is "c_const_char_ptr" here but "c_string" for config_string, yet
     * both results are cast to a Java String in the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id)
    {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GMG_c1dCPU2")
    public I_GMG_c1dCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true,
            name = "GMG_c1dCPU2") I_GMG_c1dCPU2 reference)
    {
        // A null reference skips the rebinding, so the wrapper keeps its current target; only a
        // non-null argument changes it.
        if (reference != null) {
            // Rebinds this wrapper through the inherited setThis to the given instance before
            // returning.
            setThis(reference);
        }
        // Always returns this object, never the argument, so the result is non-null whether or not
        // a rebinding took place.
        return this;
    }

}
