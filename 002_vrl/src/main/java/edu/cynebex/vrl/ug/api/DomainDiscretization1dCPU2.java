/*
 * Exposes a discretization object to VRL as a thin forwarding layer with no logic of its own.
 * Nearly every public operation packs its arguments into an Object array and passes the method
 * name, that array and a false flag to a three-argument invokeMethod on this object. The two
 * constructor methods pass their arguments to invokeConstructor instead. These calls go through
 * Groovy call sites, looked up by index in a lazily built, softly cached array whose 78 names must
 * line up with the indices used in the method bodies. Both Java constructors first set the class
 * name and group flags, and only then can anything be forwarded. Each overload that also takes a
 * VisualIDRequest behaves like its plain counterpart, drops the id and is hidden from the GUI. The
 * GroovyObject methods at the end route dynamic calls and property access through a per-instance
 * meta class.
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
 * The annotations describe the object to VRL: it is instantiable, a group child, listed under the
 * UG4/Discretization/SpatialDisc category and not removable. The class declares no fields beyond
 * Groovy's meta-class and call-site bookkeeping. Whatever discretization state exists lives behind
 * the invokeMethod and invokeConstructor calls it forwards to.
 */
@UGObjectInfo(
    constClass = false, instantiable = true, groupRoot = false,
    groupChild = true
)
@ComponentInfo(
    name = "DomainDiscretization1dCPU2", allowRemoval = false,
    category = "UG4/Discretization/SpatialDisc"
)
@ObjectInfo(name = "DomainDiscretization1dCPU2")
public class DomainDiscretization1dCPU2
       extends UGObject implements I_DomainDiscretization1dCPU2, GroovyObject
{
    /**
     * default constructor
     */
    public DomainDiscretization1dCPU2()
    {
        // The array is fetched first because the fallback branch below needs site 0 from it.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set before initialization runs, so the dynamic path in the else branch
        // already has a meta class to dispatch through.
        this.metaClass = this.$getStaticMetaClass();

        // When the standard meta class is in effect, __initialize is called directly. Otherwise
        // the call goes through site 0, so a replaced meta class can intercept it. Both paths run
        // the same four setters.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * constructor with approximation space
     * @param approximationSpace
     */
    public DomainDiscretization1dCPU2(
        @ParamInfo(
            name = "ApproximationSpace", typeName = "ApproximationSpace",
            options = ";serialization=false", style = ""
        )
        final I_ApproximationSpace approximationSpace)
    {
        // The setup is the same as in the default constructor, but the dynamic path uses site 1
        // instead of site 0.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        // Initialization has to finish before the approximation space is handed on, so the class
        // name and flags are already set when invokeConstructor runs.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // The approximation space goes into a one-element array that invokeConstructor receives as
        // a single argument. A null space gives an array holding null, not a null array.
        Object[] params = new Object[] {approximationSpace};
        sites[2].callCurrent(this, params);
    }

    /**
     * init
     */
    private void __initialize()
    {
        // The four setters run in this order through sites 3 to 6. They set the class name to the
        // literal class name, instantiable to true, group object to false and group name to the
        // empty string. These values are written here independently of the annotations on the
        // class, so editing an annotation does not change them.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "DomainDiscretization1dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * constructor with approximation space as parameter
     * @param approximationSpace
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(
            name = "ApproximationSpace", typeName = "ApproximationSpace",
            options = ";serialization=false", style = ""
        )
        final I_ApproximationSpace approximationSpace)
    {
        // VRL calls this initializer on an instance that already exists. Unlike the Java
        // constructor, it does not rerun __initialize, so it relies on a constructor having set
        // the class name and flags already.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {approximationSpace};
        // Site 7 is the second of three invokeConstructor slots. Sites 2 and 42 are the others,
        // and all three receive the same one-element array shape.
        sites[7].callCurrent(this, params);
    }

    /**
     * adds a domain constraint
     * @param constraint
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(
            name = "Post Process", typeName = "IDomainConstraint",
            options = ";serialization=false", style = ""
        )
        final I_IDomainConstraint constraint)
    {
        // The call forwarded here is invokeMethod(false, "add", [constraint]). It takes three
        // arguments, so it is not the two-argument GroovyObject invokeMethod defined near the end
        // of this class. The meta class resolves it at run time.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {constraint};
        // Three add overloads forward the same name "add". Once forwarded, only the runtime type
        // of the single argument tells a constraint apart from an element discretization or a
        // discretization item.
        sites[8].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * adds an element discretization
     * @param elemDisc
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(
            name = "Element Discretization", typeName = "IElemDisc",
            options = ";serialization=false", style = ""
        )
        final I_IElemDisc elemDisc)
    {
        // Same forwarding path as the constraint overload, but through site 9. The array holds the
        // element discretization as its only entry.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {elemDisc};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * adds a discretization item
     * @param discItem
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(
            name = "DiscItem", typeName = "IDiscretizationItem",
            options = ";serialization=false", style = ""
        )
        final I_IDiscretizationItem discItem)
    {
        // Site 10 carries discretization items. They travel the same way as element
        // discretizations and constraints, and only the object passed distinguishes them.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {discItem};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * removes a domain constraint
     * @param constraint
     */
    @MethodInfo(noGUI = true)
    public void remove(
        @ParamInfo(
            name = "Post Process", typeName = "IDomainConstraint",
            options = ";serialization=false", style = ""
        )
        final I_IDomainConstraint constraint)
    {
        // Nothing here checks that the constraint was added before. The outcome of removing an
        // unknown or null constraint is decided entirely by the forwarded call.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {constraint};
        sites[11].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * removes an element discretization
     * @param elemDisc
     */
    @MethodInfo(noGUI = true)
    public void remove(
        @ParamInfo(
            name = "Element Discretization", typeName = "IElemDisc",
            options = ";serialization=false", style = ""
        )
        final I_IElemDisc elemDisc)
    {
        // Removal of an element discretization goes through site 12. There is no matching remove
        // for a discretization item in this class.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {elemDisc};
        sites[12].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * assembles the linear system
     * @param matrix
     * @param gridFunction
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
        @ParamInfo(
            name = "Matrix", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = ""
        )
        final I_GridFunction gridFunction)
    {
        // The matrix comes first and the grid function second. The receiver sees the arguments in
        // array order, so swapping them would put a grid function where a matrix is expected.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, gridFunction};
        sites[13].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * assembles the right-hand side
     * @param vector
     * @param gridFunction
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = ""
        )
        final I_GridFunction gridFunction)
    {
        // This two-argument assemble_rhs forwards the vector and then the grid function through
        // site 14.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector, gridFunction};
        sites[14].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Single-argument assemble_rhs that takes only a grid function. Java picks among the six
     * visible assemble_rhs overloads at compile time by static type. All of them forward the same
     * name, so after forwarding only the argument count and types separate them.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = ""
        )
        final I_GridFunction gridFunction)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {gridFunction};
        sites[15].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Adjusts a grid function through site 16. The vector-based adjust_solution overloads further
     * down forward the same name with different argument types.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
        @ParamInfo(
            name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = ""
        )
        final I_GridFunction gridFunction)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {gridFunction};
        sites[16].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Registers an element-wise error indicator through site 17. It pairs with
     * remove_elem_error_indicator below, which takes the same parameter type.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_error_indicator(
        @ParamInfo(
            name = "OPTIONAL: Add element-wise error indicator", typeName = "IElemError",
            options = ";serialization=false", style = ""
        )
        final I_IElemError elemError)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {elemError};
        sites[17].callCurrent(this, Boolean.valueOf(false), "add_elem_error_indicator", params);
    }

    /**
     * Unregisters an error indicator through site 18. As with remove for constraints, any check
     * that the item is present is left to the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public void remove_elem_error_indicator(
        @ParamInfo(
            name = "OPTIONAL: Remove element-wise error indicator", typeName = "IElemError",
            options = ";serialization=false", style = ""
        )
        final I_IElemError elemError)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {elemError};
        sites[18].callCurrent(this, Boolean.valueOf(false), "remove_elem_error_indicator", params);
    }

    /**
     * calculate error
     * @param gridFunction
     */
    @MethodInfo(noGUI = true)
    public void calc_error(
        @ParamInfo(
            name = "Calculate element-wise error indicators from error estimator",
            typeName = "const GridFunction", options = ";serialization=false", style = ""
        )
        final Const__I_GridFunction gridFunction)
    {
        // The grid function is typed as Const__I_GridFunction, matching the typeName "const
        // GridFunction" that VRL shows. It is forwarded unchanged as the only array entry.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {gridFunction};
        sites[19].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * The two-argument calc_error passes the grid function first and the vector second through
     * site 20, in the same order as the parameters.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(
        @ParamInfo(
            name = "Calculate element-wise error indicators from error estimator",
            typeName = "const GridFunction", options = ";serialization=false", style = ""
        )
        final Const__I_GridFunction gridFunction,
        @ParamInfo(
            name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {gridFunction, vector};
        sites[20].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * Forwards the refiner and then the marking strategy through site 21. Neither argument is
     * inspected here.
     */
    @MethodInfo(noGUI = true)
    public void mark_with_strategy(
        @ParamInfo(
            name = "IRefiner", typeName = "IRefiner", options = ";serialization=false",
            style = ""
        )
        final I_IRefiner refiner,
        @ParamInfo(
            name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy",
            options = ";serialization=false", style = ""
        )
        final I_IElementMarkingStrategy strategy)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {refiner, strategy};
        sites[21].callCurrent(this, Boolean.valueOf(false), "mark_with_strategy", params);
    }

    /**
     * Takes no arguments, so an empty array rather than null is forwarded. The receiver gets a
     * zero-length argument list to unpack.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, Boolean.valueOf(false), "invalidate_error", params);
    }

    /**
     * Pairs with invalidate_error and calc_error: whatever validity flag they affect is held
     * behind the forwarded calls, not in this class.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result of site 23 is converted with castToType. A null result stays null rather
        // than becoming false, so callers unboxing the return value must allow for null.
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "is_error_valid", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two more call sites follow the forwarded one: site 25 builds an empty AssTuner and site 26
     * calls setPointer on it. A new AssTuner is created on every call, so two calls return
     * different Java objects even when the underlying Pointer is the same.
     */
    @MethodInfo(noGUI = true)
    public I_AssTuner ass_tuner()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "ass_tuner", params);
        // wrap the returned native pointer in a new AssTuner
        Object instance = sites[25].callConstructor(AssTuner.class);
        Object convertedResult = ScriptBytecodeAdapter.castToType(instance, AssTuner.class);
        // createPojoWrapper tags the argument with the declared type Pointer, so dynamic dispatch
        // picks a setPointer overload for Pointer rather than one for the argument's runtime
        // class. The inner cast throws if the forwarded call returned something that cannot be
        // cast to Pointer.
        sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // The wrapper is cast to I_AssTuner on return, which succeeds only if AssTuner implements
        // that interface.
        return (I_AssTuner) ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * Forwards three arguments in the order matrix, solution series, time through site 27. The
     * time is a boxed Double, so a null time is passed on as null.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
        @ParamInfo(
            name = "Matrix", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries",
            options = ";serialization=false", style = ""
        )
        final Const__I_SolutionTimeSeries solution,
        @ParamInfo(
            name = "", typeName = "c_double", options = "", style = ""
        )
        final Double time)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, solution, time};
        sites[27].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Two-argument Jacobian form with the matrix and the current vector u, through site 28.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
        @ParamInfo(
            name = "J(u)", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, u};
        sites[28].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Adds a GridLevel as the third argument, forwarded through site 29. Without it the
     * two-argument form above is chosen.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
        @ParamInfo(
            name = "J(u)", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        @ParamInfo(
            name = "GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, u, gridLevel};
        sites[29].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Forwards the defect vector and u through site 30. The output vector is first, following the
     * "d(u)" and "u" parameter names.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
        @ParamInfo(
            name = "d(u)", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector, u};
        sites[30].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * The GridLevel form of assemble_defect forwards vector, u and level in that order through
     * site 31.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
        @ParamInfo(
            name = "d(u)", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        @ParamInfo(
            name = "GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector, u, gridLevel};
        sites[31].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * A second assemble_linear with the matrix A and the vector b, distinct from the grid-function
     * form above only by the static type of its second parameter.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
        @ParamInfo(
            name = "A", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "b", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, vector};
        sites[32].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Adds the GridLevel as a third argument through site 33.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
        @ParamInfo(
            name = "A", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "b", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, vector, gridLevel};
        sites[33].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * The rhs vector comes first and the read-only u second, forwarded through site 34.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector rhs,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {rhs, u};
        sites[34].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Three-argument form, through site 35: rhs, u and level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector rhs,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        @ParamInfo(
            name = "GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {rhs, u, gridLevel};
        sites[35].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Forwards the rhs vector alone through site 36. It differs from the grid-function
     * single-argument overload only by the parameter type that Java uses to choose between them.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector rhs)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {rhs};
        sites[36].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Forwards rhs and level through site 37, without a u vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector rhs,
        @ParamInfo(
            name = "Const__GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {rhs, gridLevel};
        sites[37].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Stiffness assembly forwards A and u through site 38 in parameter order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(
        @ParamInfo(
            name = "A", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, u};
        sites[38].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    /**
     * Mass assembly forwards M and u through site 39. Its shape is identical to the stiffness call
     * apart from the method name.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(
        @ParamInfo(
            name = "M", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, u};
        sites[39].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    /**
     * Adjusts a plain vector through site 40.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
        @ParamInfo(
            name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector};
        sites[40].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Adds a GridLevel to the vector adjustment, forwarded through site 41.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
        @ParamInfo(
            name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "Const__GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector, gridLevel};
        sites[41].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Hidden initializer variant. The id is accepted but not forwarded, so site 42 receives the
     * same one-element array as the visible constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(
            name = "ApproximationSpace", typeName = "ApproximationSpace",
            options = ";serialization=false", style = ""
        )
        final I_ApproximationSpace approximationSpace,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {approximationSpace};
        sites[42].callCurrent(this, params);
    }

    /**
     * Hidden twin of add for constraints. The id is dropped and site 43 forwards the constraint
     * alone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(
            name = "Post Process", typeName = "IDomainConstraint",
            options = ";serialization=false", style = ""
        )
        final I_IDomainConstraint constraint,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {constraint};
        sites[43].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden twin of add for element discretizations, through site 44. The id is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(
            name = "Element Discretization", typeName = "IElemDisc",
            options = ";serialization=false", style = ""
        )
        final I_IElemDisc elemDisc,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {elemDisc};
        sites[44].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden twin of add for discretization items, through site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(
            name = "DiscItem", typeName = "IDiscretizationItem",
            options = ";serialization=false", style = ""
        )
        final I_IDiscretizationItem discItem,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {discItem};
        sites[45].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden twin of remove for constraints, through site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove(
        @ParamInfo(
            name = "Post Process", typeName = "IDomainConstraint",
            options = ";serialization=false", style = ""
        )
        final I_IDomainConstraint constraint,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {constraint};
        sites[46].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * Hidden twin of remove for element discretizations, through site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove(
        @ParamInfo(
            name = "Element Discretization", typeName = "IElemDisc",
            options = ";serialization=false", style = ""
        )
        final I_IElemDisc elemDisc,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {elemDisc};
        sites[47].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * Hidden twin of assemble_linear with a grid function, through site 48. The arguments are
     * forwarded as matrix, then grid function.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
        @ParamInfo(
            name = "Matrix", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = ""
        )
        final I_GridFunction gridFunction,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, gridFunction};
        sites[48].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Hidden twin of the two-argument assemble_rhs with a grid function, through site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        @ParamInfo(
            name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = ""
        )
        final I_GridFunction gridFunction,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector, gridFunction};
        sites[49].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of the grid-function-only assemble_rhs, through site 50.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = ""
        )
        final I_GridFunction gridFunction,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {gridFunction};
        sites[50].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of adjust_solution for a grid function, through site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
        @ParamInfo(
            name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = ""
        )
        final I_GridFunction gridFunction,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {gridFunction};
        sites[51].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Hidden twin of add_elem_error_indicator, through site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_error_indicator(
        @ParamInfo(
            name = "OPTIONAL: Add element-wise error indicator",
            typeName = "IElemError", options = ";serialization=false", style = ""
        )
        final I_IElemError elemError,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {elemError};
        sites[52].callCurrent(this, Boolean.valueOf(false), "add_elem_error_indicator", params);
    }

    /**
     * Hidden twin of remove_elem_error_indicator, through site 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_elem_error_indicator(
        @ParamInfo(
            name = "OPTIONAL: Remove element-wise error indicator",
            typeName = "IElemError", options = ";serialization=false", style = ""
        )
        final I_IElemError elemError,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {elemError};
        sites[53].callCurrent(this, Boolean.valueOf(false), "remove_elem_error_indicator", params);
    }

    /**
     * Hidden twin of the one-argument calc_error, through site 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
        @ParamInfo(
            name = "Calculate element-wise error indicators from error estimator",
            typeName = "const GridFunction", options = ";serialization=false", style = ""
        )
        final Const__I_GridFunction gridFunction,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {gridFunction};
        sites[54].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * Hidden twin of calc_error with a vector, through site 55. The grid function comes first.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
        @ParamInfo(
            name = "Calculate element-wise error indicators from error estimator",
            typeName = "const GridFunction", options = ";serialization=false", style = ""
        )
        final Const__I_GridFunction gridFunction,
        @ParamInfo(
            name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {gridFunction, vector};
        sites[55].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * Hidden twin of mark_with_strategy, through site 56. The refiner is forwarded before the
     * strategy.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void mark_with_strategy(
        @ParamInfo(
            name = "IRefiner", typeName = "IRefiner", options = ";serialization=false",
            style = ""
        )
        final I_IRefiner refiner,
        @ParamInfo(
            name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy",
            options = ";serialization=false", style = ""
        )
        final I_IElementMarkingStrategy strategy,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {refiner, strategy};
        sites[56].callCurrent(this, Boolean.valueOf(false), "mark_with_strategy", params);
    }

    /**
     * Hidden twin of invalidate_error. The id is the only parameter and is ignored, so the
     * forwarded array is empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[57].callCurrent(this, Boolean.valueOf(false), "invalidate_error", params);
    }

    /**
     * The annotation tells VRL the value type is c_bool. Conversion uses the same castToType as
     * the visible is_error_valid, so a null result is returned as null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_bool", valueOptions = ""
    )
    public Boolean is_error_valid(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "is_error_valid", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of ass_tuner. Sites 59, 60 and 61 mirror sites 24, 25 and 26, and the result is
     * again a newly built AssTuner given the returned Pointer.
     */
    @MethodInfo(
        valueTypeName = "AssTuner", interactive = false, valueStyle = "",
        hide = true, valueName = "assembling tuner", valueOptions = ";serialization=false"
    )
    @AutoCompletionInfo(hide = true)
    public I_AssTuner ass_tuner(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "ass_tuner", params);
        // wrap the returned native pointer in a new AssTuner
        Object instance = sites[60].callConstructor(AssTuner.class);
        Object convertedResult = ScriptBytecodeAdapter.castToType(instance, AssTuner.class);
        sites[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_AssTuner) ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * Hidden twin of the time-dependent Jacobian, through site 62. The time is again forwarded as
     * a possibly null Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
        @ParamInfo(
            name = "Matrix", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries",
            options = ";serialization=false", style = ""
        )
        final Const__I_SolutionTimeSeries solution,
        @ParamInfo(
            name = "", typeName = "c_double", options = "", style = ""
        )
        final Double time,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, solution, time};
        sites[62].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Hidden twin of the two-argument Jacobian, through site 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
        @ParamInfo(
            name = "J(u)", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, u};
        sites[63].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Hidden twin of the GridLevel Jacobian, through site 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
        @ParamInfo(
            name = "J(u)", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        @ParamInfo(
            name = "GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, u, gridLevel};
        sites[64].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Hidden twin of the two-argument defect, through site 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
        @ParamInfo(
            name = "d(u)", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector, u};
        sites[65].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * Hidden twin of the GridLevel defect, through site 66.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_defect(
        @ParamInfo(
            name = "d(u)", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        @ParamInfo(
            name = "GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector, u, gridLevel};
        sites[66].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * Hidden twin of assemble_linear with A and b, through site 67.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_linear(
        @ParamInfo(
            name = "A", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "b", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, vector};
        sites[67].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Hidden twin of assemble_linear with A, b and a level, through site 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
        @ParamInfo(
            name = "A", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "b", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, vector, gridLevel};
        sites[68].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Hidden twin of assemble_rhs with rhs and u, through site 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        @ParamInfo(
            name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector rhs,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {rhs, u};
        sites[69].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of assemble_rhs with rhs, u and a level, through site 70.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector rhs,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        @ParamInfo(
            name = "GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {rhs, u, gridLevel};
        sites[70].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of assemble_rhs with rhs only, through site 71.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(
        @ParamInfo(
            name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector rhs,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {rhs};
        sites[71].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of assemble_rhs with rhs and a level, through site 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        @ParamInfo(
            name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector rhs,
        @ParamInfo(
            name = "Const__GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {rhs, gridLevel};
        sites[72].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of the stiffness assembly, through site 73.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(
        @ParamInfo(
            name = "A", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, u};
        sites[73].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    /**
     * Hidden twin of the mass assembly, through site 74.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(
        @ParamInfo(
            name = "M", typeName = "Matrix", options = ";serialization=false",
            style = ""
        )
        final I_Matrix matrix,
        @ParamInfo(
            name = "u", typeName = "const Vector", options = ";serialization=false",
            style = ""
        )
        final Const__I_Vector u,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {matrix, u};
        sites[74].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    /**
     * Hidden twin of adjust_solution for a vector, through site 75.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void adjust_solution(
        @ParamInfo(
            name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector};
        sites[75].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Hidden twin of adjust_solution for a vector and a level, through site 76, the last
     * invokeMethod slot.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
        @ParamInfo(
            name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = ""
        )
        final I_Vector vector,
        @ParamInfo(
            name = "Const__GridLevel", typeName = "const GridLevel",
            options = ";serialization=false", style = ""
        )
        final Const__I_GridLevel gridLevel,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {vector, gridLevel};
        sites[76].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Reference method for VRL. With a non-null reference, setThis is called with it through site
     * 77; with null, nothing is called. In both cases this instance is returned, never the
     * reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DomainDiscretization1dCPU2")
    public I_DomainDiscretization1dCPU2 vrl__reference__method(
        @ParamInfo(
            name = "DomainDiscretization1dCPU2", nullIsValid = true
        )
        final I_DomainDiscretization1dCPU2 reference)
    {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy's null-aware inequality, so a null reference skips the call
        // instead of throwing.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[77].callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets a meta class from initMetaClass. The cached ClassInfo below belongs to
        // this exact class and is therefore never used for a subclass instance.
        if (this.getClass() != DomainDiscretization1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;

            // The ClassInfo cache is filled lazily and without locking. Concurrent first calls may
            // each look it up and store it.
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    /**
     * Returns the cached meta class, rebuilding it when the field is null. That happens after
     * setMetaClass(null), or when the transient field was not restored by deserialization.
     */
    public MetaClass getMetaClass()
    {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the per-instance meta class. Later invokeMethod, getProperty and setProperty calls
     * go through the new one, and passing null makes the next getMetaClass rebuild the class
     * default.
     */
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument dynamic entry point, separate from the three-argument invokeMethod
     * used by the wrappers above. It passes the name and arguments to the current meta class.
     */
    public Object invokeMethod(String name, Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current meta class, so a replaced meta class can change what
     * they return.
     */
    public Object getProperty(String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the current meta class in the same way.
     */
    public void setProperty(String name, Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fills in the name of each call site. Index i here must match sites[i] in the method bodies:
     * for example, index 26 is setPointer, which ass_tuner calls after building the AssTuner at
     * 25. Adding a wrapper means appending a name here and raising the array size in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        // Sites 3 to 6 are the setters that __initialize runs in this order.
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
        // The constructor-call site name; ass_tuner uses site 25 to build the AssTuner with no
        // arguments.
        names[25] = "<$constructor$>";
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
        // The only setThis site, used by the reference method when it gets a non-null reference.
        names[77] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Size 78 covers indices 0 to 77. A method body using a larger index would throw
        // ArrayIndexOutOfBoundsException when that method first runs.
        String[] names = new String[78];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DomainDiscretization1dCPU2.class, names);
    }
    /**
     * ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so Java serialization does not write it; getMetaClass recomputes it when it is
     * null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array, which the garbage collector may clear under
     * memory pressure.
     */
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;

    /**
     * Rebuilds the call-site array when it was never built or the soft reference has been cleared.
     * Concurrent callers may each build one, and each gets a complete array either way.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;

        // The assignment inside the condition reads the soft reference once. The array that was
        // tested is the one returned, even if the reference is cleared right afterwards.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
