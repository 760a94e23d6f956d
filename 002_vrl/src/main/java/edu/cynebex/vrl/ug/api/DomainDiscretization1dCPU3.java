/*
 * Exposes discretization operations (assembling matrices, right-hand sides, defects and Jacobians,
 * adjusting solutions, and managing element discretizations, constraints and error indicators) as
 * annotated methods, but does none of the numerical work itself. Each operation packs its
 * arguments into an Object array and passes the operation name and that array to a three-argument
 * invokeMethod call through its own Groovy call site, so the real behaviour is whatever that call
 * resolves to at runtime. Constructors first register class metadata and may then invoke the
 * underlying constructor with an approximation space; the constructor methods do the same on an
 * existing instance. Every public operation has a hidden twin that takes a VisualIDRequest, drops
 * it, and dispatches the same way. Call sites come from a lazily built, softly held array whose
 * slot names must stay aligned with the index each method uses.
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
 * Wrapper type whose methods all forward through call sites. The VRL annotations place it in the
 * UG4/Discretization/SpatialDisc category and forbid removal. The UG annotation marks it
 * instantiable and a group child. Because every operation is a dispatched call, a method's
 * signature and annotations are all this class contributes. Adding or reordering methods changes
 * nothing here unless the call-site index each one uses stays unique and matches the names table.
 */
@ObjectInfo(name = "DomainDiscretization1dCPU3")

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ComponentInfo(allowRemoval = false, name = "DomainDiscretization1dCPU3", category = "UG4/Discretization/SpatialDisc")
public class DomainDiscretization1dCPU3 extends UGObject implements I_DomainDiscretization1dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo looked up by $getStaticMetaClass, so the lookup for this exact class
     * runs only until the first non-null result is stored.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null again after deserialization. getMetaClass refills it on demand,
     * which is why methods reach the metaclass through that getter rather than this field.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may clear the call-site array under memory
     * pressure. $getCallSiteArray checks for both a missing reference and a cleared one and
     * rebuilds in either case.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates a wrapper with metadata set but no underlying constructor invoked. A later call to
     * one of the constructor methods must supply the approximation space.
     */
    public DomainDiscretization1dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // If the standard metaclass is active, __initialize is called directly. Otherwise the call
        // goes through call site 0, named "__initialize" in the names table, so a replaced
        // metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Site 0 is used only by this constructor. The other constructor uses site 1 for the
            // same purpose, because every call position has its own slot.
            sites[0].callCurrent(this);
        }
    }

    /**
     * The call-site array and metaclass are fetched before any dispatched call. The metadata is
     * then set, and only after that is the constructor invocation made with the approximation
     * space.
     */
    public DomainDiscretization1dCPU3(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The approximation space is wrapped in a one-element array because invokeConstructor
        // takes its arguments as an array. A null approxSpace is packed as is and is not checked
        // here.
        Object[] params = {approxSpace};
        // Site 2 is named "invokeConstructor". It runs after __initialize, so the class name and
        // instantiable flag are already set when it executes.
        sites[2].callCurrent(this, params);
    }

    // sets the class name and group metadata of this UG object
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Site 3 is setClassName. The string matches the name in the ObjectInfo and ComponentInfo
        // annotations, so a rename has to be made in all three places.
        sites[3].callCurrent(this, "DomainDiscretization1dCPU3");
        // Site 4 is setInstantiable, with true, in line with instantiable = true in the
        // UGObjectInfo annotation.
        sites[4].callCurrent(this, Boolean.valueOf(true));
        // Site 5 is setClassGroupObject and site 6 below is setClassGroupName. Both are passed as
        // literal constants, so every instance gets the same values.
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Does on an already built instance what the one-argument constructor does after
     * initialization: it sends the approximation space through site 7, named "invokeConstructor".
     * noGUI = true keeps it out of the interface, while initializer = true marks it as an
     * initializer for the tooling.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approxSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * All three add overloads send the same name, "add", so the dispatched call tells them apart
     * only by the runtime type of the single packed argument. This one sends a domain constraint
     * through site 8.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint postProc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {postProc};
        // The arguments are a Boolean false flag, the operation name and the argument array. Every
        // forwarding method below uses this same layout and differs only in site index, name and
        // packed arguments.
        sites[8].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Sends an element discretization to "add" through site 9. Like every forwarding method here,
     * it does not check the argument for null.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc elemDisc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {elemDisc};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Sends a discretization item to "add" through site 10. If an object implements more than one
     * of the three parameter interfaces, Java picks the overload at compile time from its static
     * type.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "DiscItem", typeName = "IDiscretizationItem", options = ";serialization=false", style = "") I_IDiscretizationItem disc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {disc};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Sends a domain constraint to "remove" through site 11. It mirrors the constraint add
     * overload, and nothing here tracks whether the item was added first.
     */
    @MethodInfo(noGUI = true)
    public void remove(@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint postProc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {postProc};
        sites[11].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * Sends an element discretization to "remove" through site 12. There is no remove overload for
     * generic discretization items or error indicators, which use remove_elem_error_indicator.
     */
    @MethodInfo(noGUI = true)
    public void remove(@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc elemDisc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {elemDisc};
        sites[12].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * One of three assemble_linear overloads. This one packs a matrix and a grid function, in that
     * order, and uses site 13. The others take matrix, vector and optionally a grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction sol) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mat, sol};
        sites[13].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Packs the right-hand-side vector and then the grid function for site 14. The argument order
     * in the array follows the parameter order exactly.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction sol) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, sol};
        sites[14].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * The only assemble_rhs overload that takes just a grid function. It packs it alone and uses
     * site 15.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction sol) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sol};
        sites[15].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * The grid-function variant of adjust_solution, on site 16. The vector variants further down
     * use the same name with sites 40 and 41.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        sites[16].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Registers an error indicator under "add_elem_error_indicator" through site 17. The parameter
     * name marks it as optional, meaning callers may skip it.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Add element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError errorIndicator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errorIndicator};
        sites[17].callCurrent(this, Boolean.valueOf(false), "add_elem_error_indicator", params);
    }

    /**
     * The counterpart of add_elem_error_indicator, sent through site 18 under its own name rather
     * than the shared "remove".
     */
    @MethodInfo(noGUI = true)
    public void remove_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Remove element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError errorIndicator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errorIndicator};
        sites[18].callCurrent(this, Boolean.valueOf(false), "remove_elem_error_indicator", params);
    }

    /**
     * Sends a read-only grid function to "calc_error" through site 19. The two-argument overload
     * adds a vector and uses site 20.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction sol) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sol};
        sites[19].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * Packs the grid function first and the vector second. Swapping them would change which
     * argument the dispatched call sees in each position.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction sol,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sol, rhs};
        sites[20].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * Packs the refiner and the marking strategy, in that order, for site 21. Nothing is returned,
     * so any marking happens as a side effect of the dispatched call.
     */
    @MethodInfo(noGUI = true)
    public void mark_with_strategy(@ParamInfo(name = "IRefiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner,
            @ParamInfo(name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false", style = "") I_IElementMarkingStrategy strategy) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {refiner, strategy};
        sites[21].callCurrent(this, Boolean.valueOf(false), "mark_with_strategy", params);
    }

    /**
     * Takes no arguments but still sends an empty array, because the dispatched call always
     * expects one.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error() {
        CallSite[] sites = $getCallSiteArray();
        // A fresh zero-length array is built on every call, not shared, matching how every other
        // method builds its own array.
        Object[] params = new Object[0];
        sites[22].callCurrent(this, Boolean.valueOf(false), "invalidate_error", params);
    }

    /**
     * The only forwarding method besides ass_tuner that returns a value. The raw result of site 23
     * is converted to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "is_error_valid", params);
        // castToType passes null through unchanged, so a null result comes back as a null Boolean
        // rather than false. A value that cannot be converted to Boolean makes the cast throw.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Returns a new wrapper on every call. Site 24 produces the raw result, site 25 constructs an
     * AssTuner, and site 26 calls setPointer on it. Two calls therefore give two distinct AssTuner
     * objects even if they wrap the same pointer.
     */
    @MethodInfo(noGUI = true)
    public I_AssTuner ass_tuner() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The result is expected to be a Pointer. The cast inside the setPointer call fails with
        // an exception if it is not, before anything is returned.
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "ass_tuner", params);
        Object o = result;
        // wrap the returned native pointer in a new AssTuner instance
        AssTuner convertedResult = (AssTuner) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(AssTuner.class),
                AssTuner.class);
        // Site 26 is setPointer. The pointer is wrapped with createPojoWrapper typed as Pointer,
        // so the call is matched against the Pointer parameter type rather than the runtime class.
        sites[26]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // Reusing result lets the same cast-and-return path serve the wrapped object, which by
        // then is the AssTuner, not the raw pointer.
        result = convertedResult;
        return (I_AssTuner) ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * The three-argument assemble_jacobian overload. It packs the matrix, the solution time series
     * and a Double, in that order, for site 27. The Double is packed as an object, so a null value
     * is not unboxed here.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, solutionTimeSeries, value};
        sites[27].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * The two-argument overload with matrix and read-only vector, on site 28. It shares the name
     * with the time-series and grid-level variants.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u};
        sites[28].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Adds a read-only grid level as the third array element, on site 29. Otherwise it is the same
     * as the two-argument form.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u, gl};
        sites[29].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Packs the defect vector and the read-only vector for site 30. The grid-level variant follows
     * on site 31.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d, u};
        sites[30].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * Sends the defect vector, the input vector and the grid level, in that order, through site
     * 31.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d, u, gl};
        sites[31].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * The matrix-and-vector form of assemble_linear on site 32. In the array it differs from the
     * grid-function form only by the second element's type.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {A, b};
        sites[32].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * The matrix, vector and grid-level form of assemble_linear, on site 33.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {A, b, gl};
        sites[33].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Packs the right-hand side and a read-only vector for site 34. Its two-element array has the
     * same length as the grid-function variant's, so the runtime types distinguish them.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, u};
        sites[34].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Sends the right-hand side, the vector and the grid level, in that order, through site 35.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, u, gl};
        sites[35].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * The right-hand-side-only variant on site 36. It sends a single-element array, as the
     * grid-function-only variant on site 15 does.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs};
        sites[36].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Sends the right-hand side with only a grid level, through site 37. It is the one
     * assemble_rhs overload where the second element is a grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, gl};
        sites[37].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Packs the matrix and a read-only vector for site 38. It has no grid-level or hidden-id
     * variant besides the twin on site 73.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {A, u};
        sites[38].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    /**
     * Same shape as assemble_stiffness_matrix but sent under "assemble_mass_matrix" through site
     * 39.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {M, u};
        sites[39].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    /**
     * The vector variant of adjust_solution on site 40. It shares the name with the grid-function
     * variant on site 16.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        sites[40].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Adds a grid level after the vector and uses site 41.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, gl};
        sites[41].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Hidden initializer with interactive = false. The VisualIDRequest is not packed, so the array
     * holds only the approximation space, exactly as in the visible constructor method, but site
     * 42 is used.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // id is left out here. Every hidden twin below likewise drops its VisualIDRequest and
        // forwards only the domain arguments.
        Object[] params = {approxSpace};
        sites[42].callCurrent(this, params);
    }

    /**
     * Hidden twin of the constraint add, on site 43. Its dispatched call is the same as the
     * visible overload's.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint postProc,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {postProc};
        sites[43].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden twin of the element-discretization add, on site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc elemDisc,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {elemDisc};
        sites[44].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden twin of the discretization-item add, on site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "DiscItem", typeName = "IDiscretizationItem", options = ";serialization=false", style = "") I_IDiscretizationItem disc,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {disc};
        sites[45].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden twin of the constraint remove, on site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void remove(@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint postProc,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {postProc};
        sites[46].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * Hidden twin of the element-discretization remove, on site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void remove(@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc elemDisc,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {elemDisc};
        sites[47].callCurrent(this, Boolean.valueOf(false), "remove", params);
    }

    /**
     * Hidden twin of assemble_linear with a matrix and a grid function, on site 48. The trailing
     * id changes only the Java signature.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_linear(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction sol,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mat, sol};
        sites[48].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Hidden twin of assemble_rhs with a vector and a grid function, on site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction sol,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, sol};
        sites[49].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of the grid-function-only assemble_rhs, on site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction sol,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sol};
        sites[50].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of the grid-function adjust_solution, on site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void adjust_solution(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        sites[51].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Hidden twin of add_elem_error_indicator, on site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Add element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError errorIndicator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errorIndicator};
        sites[52].callCurrent(this, Boolean.valueOf(false), "add_elem_error_indicator", params);
    }

    /**
     * Hidden twin of remove_elem_error_indicator, on site 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void remove_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Remove element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError errorIndicator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errorIndicator};
        sites[53].callCurrent(this, Boolean.valueOf(false), "remove_elem_error_indicator", params);
    }

    /**
     * Hidden twin of the one-argument calc_error, on site 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction sol,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sol};
        sites[54].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * Hidden twin of the two-argument calc_error, on site 55. The array order stays grid function,
     * then vector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction sol,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sol, rhs};
        sites[55].callCurrent(this, Boolean.valueOf(false), "calc_error", params);
    }

    /**
     * Hidden twin of mark_with_strategy, on site 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void mark_with_strategy(@ParamInfo(name = "IRefiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner,
            @ParamInfo(name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false", style = "") I_IElementMarkingStrategy strategy,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {refiner, strategy};
        sites[56].callCurrent(this, Boolean.valueOf(false), "mark_with_strategy", params);
    }

    /**
     * Hidden twin of invalidate_error, on site 57. It still sends an empty argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void invalidate_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[57].callCurrent(this, Boolean.valueOf(false), "invalidate_error", params);
    }

    /**
     * Hidden twin of is_error_valid, on site 58. Its MethodInfo adds value metadata naming the
     * result type c_bool. The conversion is the same, so null stays null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "is_error_valid", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of ass_tuner. It runs the same construct-then-setPointer sequence on sites 59,
     * 60 and 61, so it too returns a new AssTuner per call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "assembling tuner", valueStyle = "", valueTypeName = "AssTuner", valueOptions = ";serialization=false")
    public I_AssTuner ass_tuner(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 59 yields the raw result. Sites 60 and 61 below are the constructor and setPointer
        // slots, matching names[60] and names[61].
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "ass_tuner", params);
        Object o = result;
        // wrap the returned native pointer in a new AssTuner instance
        AssTuner convertedResult = (AssTuner) ScriptBytecodeAdapter.castToType(sites[60].callConstructor(AssTuner.class),
                AssTuner.class);
        // As in the visible ass_tuner, a result that is not a Pointer makes the cast throw before
        // the AssTuner is returned.
        sites[61]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_AssTuner) ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * Hidden twin of the time-series assemble_jacobian, on site 62. The Double is packed without
     * unboxing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, solutionTimeSeries, value};
        sites[62].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Hidden twin of assemble_jacobian with a matrix and a vector, on site 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u};
        sites[63].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Hidden twin of assemble_jacobian with a grid level, on site 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u, gl};
        sites[64].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Hidden twin of the two-argument assemble_defect, on site 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d, u};
        sites[65].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * Hidden twin of assemble_defect with a grid level, on site 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d, u, gl};
        sites[66].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * Hidden twin of assemble_linear with a matrix and a vector, on site 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {A, b};
        sites[67].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Hidden twin of assemble_linear with a matrix, a vector and a grid level, on site 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {A, b, gl};
        sites[68].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * Hidden twin of assemble_rhs with a right-hand side and a vector, on site 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, u};
        sites[69].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of assemble_rhs with a right-hand side, a vector and a grid level, on site 70.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, u, gl};
        sites[70].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of the right-hand-side-only assemble_rhs, on site 71.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs};
        sites[71].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of assemble_rhs with a right-hand side and a grid level, on site 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, gl};
        sites[72].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Hidden twin of assemble_stiffness_matrix, on site 73.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {A, u};
        sites[73].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    /**
     * Hidden twin of assemble_mass_matrix, on site 74.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {M, u};
        sites[74].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    /**
     * Hidden twin of adjust_solution with a vector, on site 75.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        sites[75].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Hidden twin of adjust_solution with a vector and a grid level, on site 76, the last
     * forwarding site before setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, gl};
        sites[76].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Reference method for the tooling. nullIsValid = true allows a null argument. Whatever is
     * passed, the method returns this instance itself, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DomainDiscretization1dCPU3")
    public I_DomainDiscretization1dCPU3 vrl__reference__method(@ParamInfo(name = "DomainDiscretization1dCPU3", nullIsValid = true) I_DomainDiscretization1dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null o is forwarded to setThis on site 77. With null the call is skipped and
        // the instance is returned unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[77].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Resolves the metaclass. For a subclass, getClass() differs from this class, so initMetaClass
     * is used and the static ClassInfo cache never holds a subclass's info.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != DomainDiscretization1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is read into a local, then filled and stored if null. Later calls for this
        // exact class reuse the cached value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily returns the instance metaclass, recomputing it when the transient field is null, for
     * example after deserialization.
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
     * Replaces the instance metaclass. Every later getMetaClass call, and so invokeMethod,
     * getProperty and setProperty, uses the replacement.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dynamic entry point that delegates to the current metaclass. It has two
     * arguments, unlike the three-argument invokeMethod sent by the forwarding methods.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current metaclass. No property is handled directly here.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are delegated to the metaclass in the same way.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fills the name for every call-site slot. Each index must match the sites[i] use in the
     * methods: slot 9 is "invokeMethod" for the element-discretization add, and slot 26 is
     * "setPointer" in ass_tuner. A new method needs a new slot here and a larger array in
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
        // Slot 25 is the constructor placeholder used by callConstructor in ass_tuner. Slot 60
        // plays the same role for its hidden twin.
        names[25] = "<$constructor$>";
        // Slots 26 and 61 are the setPointer calls that follow the two AssTuner constructions.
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
        // The last slot, 77, is setThis for vrl__reference__method. It is why the array in
        // $createCallSiteArray has length 78.
        names[77] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length, 78, must cover the highest index in use, 77. A smaller array throws when
        // filled, and a larger one leaves null names.
        String[] names = new String[78];
        $createCallSiteArray_1(names);
        // The CallSiteArray is tied to this class and the filled name table. The sites it creates
        // start unresolved and bind on first use.
        return new CallSiteArray(DomainDiscretization1dCPU3.class, names);
    }

    /**
     * Every method starts by calling this to get the current sites. It is cheap once built,
     * because it returns the cached array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never created or when the soft reference has been cleared.
        // The assignment inside the condition runs only if the reference exists.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A new soft reference replaces the old one, so a rebuilt array also loses any cached
            // site bindings and starts fresh.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array, which methods index directly with their fixed slot
        // numbers.
        return array.array;
    }
}
