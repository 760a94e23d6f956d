/*
 * Exposes a two-dimensional domain discretization to the VRL visual environment, forwarding every
 * operation by name through Groovy call sites instead of doing the work itself. Each operation
 * method packs its arguments into an Object array and calls callCurrent on one entry of a cached
 * CallSite array, so the real behaviour is whatever the Groovy meta class resolves for that site's
 * name on this object: invokeConstructor, invokeMethod, setPointer, setThis or the class-metadata
 * setters. The site names sit in one static table indexed 0 to 77, and the built CallSiteArray is
 * held through a SoftReference so it can be rebuilt after collection. Each overload with a
 * trailing VisualIDRequest repeats a plain overload for the GUI, ignores that argument and uses
 * its own site index.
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
 * The annotation values agree with what __initialize records at runtime: instantiable is true and
 * the class is not a group object, so the two must be kept in step if either changes.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DomainDiscretization2dCPU1", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DomainDiscretization2dCPU1")
public class DomainDiscretization2dCPU1 extends UGObject implements I_DomainDiscretization2dCPU1, GroovyObject {
    /**
     * Fixed serial version so that serialized instances keep matching this class as long as its
     * serialized form does not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static cache of the Groovy ClassInfo, filled lazily by $getStaticMetaClass and only when the
     * runtime class is exactly this class, never a subclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so Java serialization does not write it and a deserialized object starts with
     * null here; getMetaClass then rebuilds it on first use instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may reclaim the call-site array under memory pressure;
     * $getCallSiteArray notices a cleared reference and builds a new array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates a new default Instance of this Object.
     */
    public DomainDiscretization2dCPU1() {
        // The call sites are fetched first because the fallback branch below indexes into them.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The meta class must be set before any callCurrent, since dynamic dispatch on this object
        // resolves through it.
        this.metaClass = this.$getStaticMetaClass();

        // With the standard meta class, __initialize is called directly; otherwise the same call
        // goes through site 0, named "__initialize", so a replaced meta class can intercept it.
        // Both branches run the same metadata setup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Creates a new instance using the given approximation space.
     *
     * @param p0 the approximation space
     */
    public DomainDiscretization2dCPU1(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace p0) {
        // Same setup as the no-argument constructor, followed by forwarding the approximation
        // space.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        // Direct call under the standard meta class, or through site 1 otherwise; both reach
        // __initialize.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __$callSiteArray[1].callCurrent(this);
        }

        // The approximation space travels as a one-element array, the shape invokeConstructor
        // receives at site 2.
        Object[] params = new Object[] { p0 };
        // Runs only after the class metadata has been set above, so whatever invokeConstructor
        // does already sees the name and group flags.
        __$callSiteArray[2].callCurrent(this, params);
    }

    /**
     * Records the class metadata through four call sites: the class name, instantiable as true,
     * class group object as false, and an empty group name. Both constructors run it before
     * anything else.
     */
    private void __initialize() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Site 3 is "setClassName"; the literal must stay equal to the simple class name for the
        // recorded name to describe this type.
        __$callSiteArray[3].callCurrent(this, "DomainDiscretization2dCPU1");
        __$callSiteArray[4].callCurrent(this, true);
        __$callSiteArray[5].callCurrent(this, false);
        // Site 6 sets an empty group name, matching the false group-object flag set just above.
        __$callSiteArray[6].callCurrent(this, "");
    }

    /**
     * Constructor.
     *
     * @param p0 the ApproximationSpace.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace p0) {
        // Unlike the Java constructors, this initializer method does not run __initialize again;
        // it only forwards the argument, so it relies on the instance having been built by one of
        // the constructors first.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0 };
        // Site 7 is "invokeConstructor", the same target the one-argument constructor uses through
        // site 2.
        __$callSiteArray[7].callCurrent(this, params); 
    }

    /**
     * Forwarded through site 8 as invokeMethod with false, the name "add" and the argument array.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint p0) {
        // All three add overloads forward the same name "add" with a one-element array, so the
        // Java overload the caller chose is not passed on; only the runtime argument itself
        // distinguishes them at the target.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0 };
        __$callSiteArray[8].callCurrent(this, false, "add", params);
    }

    /**
     * Same forwarding as the other add overloads, through site 9.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc p0) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0 };
        __$callSiteArray[9].callCurrent(this, false, "add", params);
    }

    /**
     * Same forwarding as the other add overloads, through site 10.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "DiscItem", typeName = "IDiscretizationItem", options = ";serialization=false", style = "") I_IDiscretizationItem p0) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0 };
        __$callSiteArray[10].callCurrent(this, false, "add", params);
    }

    /**
     * Mirrors the add overload for the same parameter type, forwarding the name "remove" through
     * site 11.
     */
    @MethodInfo(noGUI = true)
    public void remove(@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint p0) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0 };
        __$callSiteArray[11].callCurrent(this, false, "remove", params);
    }

    /**
     * Mirrors the add overload for element discretizations, through site 12; there is no remove
     * for IDiscretizationItem in this class.
     */
    @MethodInfo(noGUI = true)
    public void remove(@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc p0) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0 };
        __$callSiteArray[12].callCurrent(this, false, "remove", params);
    }

    /**
     * assembles a linear operator (like the Stiffness-Matrix)
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix p0,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p1) {
        // This overload and the one taking a matrix and a vector both send "assemble_linear" with
        // a two-element array, so only the runtime type of the second element separates them at
        // the target.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0, p1 };
        __$callSiteArray[13].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * assembles the right hand side vector
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p1) {
        // Forwarded through site 14; the vector comes first and the grid function second in the
        // array, the same order as the parameters.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0, p1 };
        __$callSiteArray[14].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * assembles the right hand side into a grid function
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction rhs) {
        // Single-argument variant, forwarded through site 15; another one-argument assemble_rhs
        // taking a Vector uses site 36 with the same name.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { rhs };
        __$callSiteArray[15].callCurrent(this, false, "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u) {
        // Forwarded through site 16; the Vector overload below uses the same name with the same
        // array length.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { u };
        __$callSiteArray[16].callCurrent(this, false, "adjust_solution", params);
    }
    
    /**
     * This function adds the element error indicator for adaptive grid refinement.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Add element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError elemError) {
        // Forwarded through site 17 as invokeMethod named "add_elem_error_indicator".
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { elemError };
        __$callSiteArray[17].callCurrent(this, false, "add_elem_error_indicator", params);
    }

    /**
     * This function removes the element error indicator for adaptive grid refinement.
     */
    @MethodInfo(noGUI = true)
    public void remove_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Remove element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError elemError) {
        // Counterpart of add_elem_error_indicator, forwarded through site 18.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { elemError };
        __$callSiteArray[18].callCurrent(this, false, "remove_elem_error_indicator", params);
    }

    /**
     *  This function calculates the element-wise error indicators
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u) {
        // Forwarded through site 19 with a one-element array; the two-argument calc_error uses
        // site 20 with the same name.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { u };
        __$callSiteArray[19].callCurrent(this, false, "calc_error", params);
    }

    /**
     * This function calculates the element-wise error indicators, using the given vector
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vec) {
        // The vector rides as the second array element after the grid function.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { u, vec };
        __$callSiteArray[20].callCurrent(this, false, "calc_error", params);
    }

    /**
     *  This function marks selected elements for adaptive refinement.
     */
    @MethodInfo(noGUI = true)
    public void mark_with_strategy(@ParamInfo(name = "IRefiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner,
            @ParamInfo(name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false", style = "") I_IElementMarkingStrategy markingStrategy) {
        // The refiner is placed before the marking strategy in the array, the order of the
        // parameters.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { refiner, markingStrategy };
        __$callSiteArray[21].callCurrent(this, false, "mark_with_strategy", params);
    }

    /**
     *  This function invalidates a previous call of the calc errors function.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error() {
        // An empty array is still passed, so the target always receives an argument array, even
        // for a method without parameters.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[0];
        __$callSiteArray[22].callCurrent(this, false, "invalidate_error", params);
    }

    /**
     * This function queries whether the error indicators are valid
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        // Forwarded through site 23 with no arguments; the raw result comes back untyped.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = __$callSiteArray[23].callCurrent(this, false, "is_error_valid", params);

        // The untyped result is cast with Groovy's castToType, which is where a result that cannot
        // become a Boolean fails, and the value reaches callers boxed.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * This function returns an assembling tuner for the pointed object
     */
    @MethodInfo(noGUI = true)
    public I_AssTuner ass_tuner() {
        // The native call returns a raw value; this method turns it into a typed AssTuner wrapper
        // before returning it.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 24 forwards "ass_tuner"; the value it returns must be castable to Pointer for the
        // wrapping below.
        Object value = __$callSiteArray[24].callCurrent(this, false, "ass_tuner", params);

        // wrap the returned pointer into a new AssTuner
        AssTuner convertedResult = (AssTuner) ScriptBytecodeAdapter.castToType(__$callSiteArray[25].callConstructor(AssTuner.class), AssTuner.class);
        // Site 25 built a fresh AssTuner; site 26, "setPointer", hands it the Pointer.
        // createPojoWrapper marks the argument with its declared type Pointer so the call resolves
        // against that type rather than the value's runtime class.
        __$callSiteArray[26].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));
        // The local is reused to hold the wrapper, so the final cast sees the AssTuner and not the
        // raw pointer.
        value = convertedResult;

        // The AssTuner is returned through the I_AssTuner interface type.
        return (I_AssTuner) ScriptBytecodeAdapter.castToType(value, I_AssTuner.class);
    }

    /**
     * assembles the jacobian from a solution time series and a time value
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat,
            @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries series,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double number) {
        // The time value is a boxed Double and goes into the array as is, after the matrix and the
        // time series.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { mat, series, number };
        __$callSiteArray[27].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * assembles the jacobian matrix
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // Two-argument form through site 28; the three-argument form with a grid level uses site
        // 29 and the time-series form site 27, all under the name "assemble_jacobian".
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { J, u };
        __$callSiteArray[28].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * assembles the jacobian matrix on a given grid level
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        // Grid-level variant: the level is appended as the third array element.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { J, u, gl };
        __$callSiteArray[29].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * assembles the defect 
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // Forwarded through site 30 with the defect vector first and the solution second.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { d, u };
        __$callSiteArray[30].callCurrent(this, false, "assemble_defect", params);
    }

    /**
     * assembles the defect on a given grid level
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        // Grid-level variant through site 31, with the level as the third array element.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { d, u, gl };
        __$callSiteArray[31].callCurrent(this, false, "assemble_defect", params);
    }

    /**
     * assembles the stiffness matrix and the right hand side 
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        // Shares the name and array length of the matrix-and-grid-function overload; the second
        // element's runtime type is what differs.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { A, b };
        __$callSiteArray[32].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * assembles the stiffness matrix and the right hand side on a given grid level
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        // Grid-level variant through site 33, with the level as the third element.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { A, b, gl };
        __$callSiteArray[33].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * assembles the right hand sides
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // Forwarded through site 34 with the right-hand side first and the solution second.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { rhs, u };
        __$callSiteArray[34].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * assembles the right hand sides on a given grid level
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        // Grid-level variant through site 35.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { rhs, u, gl };
        __$callSiteArray[35].callCurrent(this, false, "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
        // Vector-only form through site 36; same name and array length as the grid-function form
        // that uses site 15.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { rhs };
        __$callSiteArray[36].callCurrent(this, false, "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        // The grid level is the second element here because this form carries no solution vector.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { rhs, gl };
        __$callSiteArray[37].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * assembles the stiffness matrix
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // Forwarded through site 38 with the matrix first and the solution second.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { A, u };
        __$callSiteArray[38].callCurrent(this, false, "assemble_stiffness_matrix", params);
    }

    /**
     * assembles the mass matrix
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // Forwarded through site 39 with the same argument layout as the stiffness-matrix
        // assembly.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { M, u };
        __$callSiteArray[39].callCurrent(this, false, "assemble_mass_matrix", params);
    }

    /**
     * adjusts the solution
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
        // Vector form through site 40; same name and array length as the grid-function form that
        // uses site 16.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { u };
        __$callSiteArray[40].callCurrent(this, false, "adjust_solution", params);
    }

    /**
     * adjusts the solution on a given grid level
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        // Grid-level variant through site 41, with the level second.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { u, gl };
        __$callSiteArray[41].callCurrent(this, false, "adjust_solution", params);
    }

    /* NOTE: The following methods are for the VRL GUI */
    /**
     * Constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationspace,
            VisualIDRequest id) {
        // The GUI initializer receives a VisualIDRequest but leaves it out of the forwarded array;
        // only the approximation space reaches invokeConstructor at site 42.
        CallSite[] __$callSiteArray = $getCallSiteArray();

        Object[] params = new Object[]{approximationspace};

        // As with the other initializer method, __initialize is not repeated here.
        __$callSiteArray[42].callCurrent(this, params);
    }
    
    /**
     * This overload and each later one ending in a VisualIDRequest ignore that argument and
     * forward exactly what the plain overload forwards, but through their own site index, here 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint p0,
            VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0 };
        __$callSiteArray[43].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc p0,
            VisualIDRequest id) {
        // Hidden twin of the element-discretization add, through site 44.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0 };
        __$callSiteArray[44].callCurrent(this, false, "add", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "DiscItem", typeName = "IDiscretizationItem", options = ";serialization=false", style = "") I_IDiscretizationItem p0,
            VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Filling the array element by element gives the same one-element array as the initializer
        // form used elsewhere.
        Object params[] = new Object[1];
        params[0] = p0;
        __$callSiteArray[45].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove(@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint p0,
            VisualIDRequest id) {
        // Hidden twin of the constraint remove, through site 46.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[1];
        params[0] = p0;
        __$callSiteArray[46].callCurrent(this, false, "remove", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove(@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc p0,
            VisualIDRequest id) {
        // Hidden twin of the element-discretization remove, through site 47.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[1];
        params[0] = p0;
        __$callSiteArray[47].callCurrent(this, false, "remove", params);
    }
  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix p0,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p1,
            VisualIDRequest id) {
        // Hidden twin of the matrix-and-grid-function assemble_linear, through site 48.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0, p1 };
        __$callSiteArray[48].callCurrent(this, false, "assemble_linear", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction p1,
            VisualIDRequest id) {
        // Hidden twin of the vector-and-grid-function assemble_rhs, through site 49.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { p0, p1 };
        __$callSiteArray[49].callCurrent(this, false, "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction rhs,
            VisualIDRequest id) {
        // Hidden twin of the grid-function assemble_rhs, through site 50.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { rhs };
        __$callSiteArray[50].callCurrent(this, false, "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            VisualIDRequest id) {
        // Hidden twin of the grid-function adjust_solution, through site 51.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[1];
        params[0] = u;
        __$callSiteArray[51].callCurrent(this, false, "adjust_solution", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Add element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError errorEvResiduals,
            VisualIDRequest id) {
        // Hidden twin of add_elem_error_indicator, through site 52.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[1];
        params[0] = errorEvResiduals;
        __$callSiteArray[52].callCurrent(this, false, "add_elem_error_indicator", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Remove element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError errorEvResiduals,
            VisualIDRequest id) {
        // Hidden twin of remove_elem_error_indicator, through site 53.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[1];
        params[0] = errorEvResiduals;
        __$callSiteArray[53].callCurrent(this, false, "remove_elem_error_indicator", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u,
            VisualIDRequest id) {
        // Hidden twin of the one-argument calc_error, through site 54.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[1];
        params[0] = u;
        __$callSiteArray[54].callCurrent(this, false, "calc_error", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vec,
            VisualIDRequest id) {
        // Hidden twin of the two-argument calc_error; the grid function stays at index 0 and the
        // vector at index 1.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = u;
        params[1] = vec;
        __$callSiteArray[55].callCurrent(this, false, "calc_error", params);
    }
    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void mark_with_strategy(@ParamInfo(name = "IRefiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner,
            @ParamInfo(name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false", style = "") I_IElementMarkingStrategy markingStrategy,
            VisualIDRequest id) {
        // Hidden twin of mark_with_strategy, through site 56, keeping the refiner before the
        // strategy.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = refiner;
        params[1] = markingStrategy;
        __$callSiteArray[56].callCurrent(this, false, "mark_with_strategy", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id) {
        // Hidden twin of invalidate_error; it still sends an empty array.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[0];
        __$callSiteArray[57].callCurrent(this, false, "invalidate_error", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean is_error_valid(VisualIDRequest id) {
        // Hidden twin of is_error_valid through site 58; its value metadata declares the result
        // type as c_bool.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[0];
        Object result = __$callSiteArray[58].callCurrent(this, false, "is_error_valid", params);

        // Same Boolean cast as the plain overload.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "assembling tuner", valueStyle = "", valueTypeName = "AssTuner", valueOptions = ";serialization=false", hide = true, interactive = false)
    public I_AssTuner ass_tuner(VisualIDRequest id) {
        // Hidden twin of ass_tuner, using its own sites 59 to 61 for the call, the construction
        // and setPointer.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[0];
        Object value = __$callSiteArray[59].callCurrent(this, false, "ass_tuner", params);

        // wrap the returned pointer into a new AssTuner
        AssTuner convertedResult = (AssTuner) ScriptBytecodeAdapter.castToType(__$callSiteArray[60].callConstructor(AssTuner.class), AssTuner.class);
        // Site 61 is "setPointer", the same pointer hand-off as in the plain overload, applied to
        // the fresh AssTuner from site 60.
        __$callSiteArray[61].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));
        // The wrapper replaces the raw value before the cast, exactly as in the plain overload.
        value = convertedResult;

        return (I_AssTuner) ScriptBytecodeAdapter.castToType(value, I_AssTuner.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat,
            @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries series,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double number, VisualIDRequest id) {
        // Hidden twin of the time-series assemble_jacobian, through site 62.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object[] params = new Object[] { mat, series, number };
        __$callSiteArray[62].callCurrent(this, false, "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // Hidden twin of the two-argument assemble_jacobian, through site 63.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = J;
        params[1] = u;
        __$callSiteArray[63].callCurrent(this, false, "assemble_jacobian", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        // Hidden twin of the grid-level assemble_jacobian, through site 64.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[3];
        params[0] = J;
        params[1] = u;
        params[2] = gl;
        __$callSiteArray[64].callCurrent(this, false, "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // Hidden twin of the two-argument assemble_defect, through site 65.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = d;
        params[1] = u;
        __$callSiteArray[65].callCurrent(this, false, "assemble_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        // Hidden twin of the grid-level assemble_defect, through site 66.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[3];
        params[0] = d;
        params[1] = u;
        params[2] = gl;
        __$callSiteArray[66].callCurrent(this, false, "assemble_defect", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            VisualIDRequest id) {
        // Hidden twin of the matrix-and-vector assemble_linear, through site 67.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = A;
        params[1] = b;
        __$callSiteArray[67].callCurrent(this, false, "assemble_linear", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        // Hidden twin of the grid-level assemble_linear, through site 68.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[3];
        params[0] = A;
        params[1] = b;
        params[2] = gl;
        __$callSiteArray[68].callCurrent(this, false, "assemble_linear", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // Hidden twin of the solution-dependent assemble_rhs, through site 69.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = u;
        __$callSiteArray[69].callCurrent(this, false, "assemble_rhs", params);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        // Hidden twin of the grid-level, solution-dependent assemble_rhs, through site 70.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[3];
        params[0] = rhs;
        params[1] = u;
        params[2] = gl;
        __$callSiteArray[70].callCurrent(this, false, "assemble_rhs", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            VisualIDRequest id) {
        // Hidden twin of the vector-only assemble_rhs, through site 71.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[1];
        params[0] = rhs;
        __$callSiteArray[71].callCurrent(this, false, "assemble_rhs", params);
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) { 
        // Hidden twin of the vector-and-grid-level assemble_rhs, through site 72.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = rhs;
        params[1] = gl;
        __$callSiteArray[72].callCurrent(this, false, "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // Hidden twin of assemble_stiffness_matrix, through site 73.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = A;
        params[1] = u;
        __$callSiteArray[73].callCurrent(this, false, "assemble_stiffness_matrix", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // Hidden twin of assemble_mass_matrix, through site 74.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = M;
        params[1] = u;
        __$callSiteArray[74].callCurrent(this, false, "assemble_mass_matrix", params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            VisualIDRequest id) {
        // Hidden twin of the vector adjust_solution, through site 75.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[1];
        params[0] = u;
        __$callSiteArray[75].callCurrent(this, false, "adjust_solution", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
            VisualIDRequest id) {
        // Hidden twin of the grid-level adjust_solution, through site 76.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object params[] = new Object[2];
        params[0] = u;
        params[1] = gl;
        __$callSiteArray[76].callCurrent(this, false, "adjust_solution", params);
    }

    
    /**
     * A non-null argument is passed to "setThis" through site 77; a null argument, allowed by
     * nullIsValid, skips that call. Either way the method returns this object, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DomainDiscretization2dCPU1")
    public I_DomainDiscretization2dCPU1 vrl__reference__method(@ParamInfo(name = "DomainDiscretization2dCPU1", nullIsValid = true) I_DomainDiscretization2dCPU1 domaindiscretization2dcpu1) {
        CallSite[] __$callSiteArray = $getCallSiteArray();

        // Groovy's compareNotEqual is used for the null test, so a null argument leaves this
        // object's state untouched.
        if (ScriptBytecodeAdapter.compareNotEqual(domaindiscretization2dcpu1, null)) {
            __$callSiteArray[77].callCurrent(this, domaindiscretization2dcpu1);
        }

        return this;

    }

    /**
     * Subclasses get a meta class built per instance by initMetaClass; only this exact class uses
     * the shared ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != DomainDiscretization2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The cache is filled on first use and then reused by later instances of this class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the meta class when the field is null, as it is after deserialization, and
     * caches it in the field.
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
     * Replaces the meta class used by all later dynamic dispatch on this object, including every
     * callCurrent in the forwarding methods.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic invocation, property reads and property writes on this object are each routed
     * through getMetaClass, so they share its lazy rebuild.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // Names of the Groovy call sites used above
    private static void $createCallSiteArray_1(String[] __$createArray) {
        // Each index here must equal the site index used in the methods; for example ass_tuner
        // pairs site 25, "<$constructor$>", with callConstructor and site 26 with "setPointer". A
        // new forwarded method needs a new entry here and a matching size in $createCallSiteArray.
        __$createArray[0] = "__initialize";
        __$createArray[1] = "__initialize";
        __$createArray[2] = "invokeConstructor";
        __$createArray[3] = "setClassName";
        __$createArray[4] = "setInstantiable";
        __$createArray[5] = "setClassGroupObject";
        __$createArray[6] = "setClassGroupName";
        __$createArray[7] = "invokeConstructor";     
        __$createArray[8] = "invokeMethod";
        __$createArray[9] = "invokeMethod";
        __$createArray[10] = "invokeMethod";
        __$createArray[11] = "invokeMethod";
        __$createArray[12] = "invokeMethod";
        __$createArray[13] = "invokeMethod";
        __$createArray[14] = "invokeMethod";
        __$createArray[15] = "invokeMethod";
        __$createArray[16] = "invokeMethod";
        __$createArray[17] = "invokeMethod";
        __$createArray[18] = "invokeMethod";
        __$createArray[19] = "invokeMethod";
        __$createArray[20] = "invokeMethod";
        __$createArray[21] = "invokeMethod";
        __$createArray[22] = "invokeMethod";
        __$createArray[23] = "invokeMethod";
        __$createArray[24] = "invokeMethod";
        __$createArray[25] = "<$constructor$>";
        __$createArray[26] = "setPointer";
        __$createArray[27] = "invokeMethod";
        __$createArray[28] = "invokeMethod";
        __$createArray[29] = "invokeMethod";
        __$createArray[30] = "invokeMethod";
        __$createArray[31] = "invokeMethod";
        __$createArray[32] = "invokeMethod";
        __$createArray[33] = "invokeMethod";
        __$createArray[34] = "invokeMethod";
        __$createArray[35] = "invokeMethod";
        __$createArray[36] = "invokeMethod";
        __$createArray[37] = "invokeMethod";
        __$createArray[38] = "invokeMethod";
        __$createArray[39] = "invokeMethod";
        __$createArray[40] = "invokeMethod";
        __$createArray[41] = "invokeMethod";
        __$createArray[42] = "invokeConstructor";
        __$createArray[43] = "invokeMethod";
        __$createArray[44] = "invokeMethod";
        __$createArray[45] = "invokeMethod";
        __$createArray[46] = "invokeMethod";
        __$createArray[47] = "invokeMethod";
        __$createArray[48] = "invokeMethod";
        __$createArray[49] = "invokeMethod";
        __$createArray[50] = "invokeMethod";
        __$createArray[51] = "invokeMethod";
        __$createArray[52] = "invokeMethod";
        __$createArray[53] = "invokeMethod";
        __$createArray[54] = "invokeMethod";
        __$createArray[55] = "invokeMethod";
        __$createArray[56] = "invokeMethod";
        __$createArray[57] = "invokeMethod";
        __$createArray[58] = "invokeMethod";
        __$createArray[59] = "invokeMethod";           
        __$createArray[60] = "<$constructor$>";
        __$createArray[61] = "setPointer";
        __$createArray[62] = "invokeMethod";
        __$createArray[63] = "invokeMethod";
        __$createArray[64] = "invokeMethod";
        __$createArray[65] = "invokeMethod";
        __$createArray[66] = "invokeMethod";
        __$createArray[67] = "invokeMethod";
        __$createArray[68] = "invokeMethod";
        __$createArray[69] = "invokeMethod";
        __$createArray[70] = "invokeMethod";
        __$createArray[71] = "invokeMethod";
        __$createArray[72] = "invokeMethod";     
        __$createArray[73] = "invokeMethod";
        __$createArray[74] = "invokeMethod";
        __$createArray[75] = "invokeMethod";
        __$createArray[76] = "invokeMethod";
        // Index 77 is the highest in use, which is why the name table holds 78 entries.
        __$createArray[77] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must exceed the highest index filled above; an index of 78 or more would
        // throw ArrayIndexOutOfBoundsException while the table is built.
        String[] names = new String[78];
        $createCallSiteArray_1(names);
        // The array is bound to this class, so the call sites resolve names against
        // DomainDiscretization2dCPU1.
        return new CallSiteArray(DomainDiscretization2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or when the collector has cleared it; the
        // assignment inside the condition runs only if the reference is non-null, so both cases
        // end with a usable array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        // Returns the CallSite array held in the CallSiteArray's array field, which the forwarding
        // methods index directly.
        return array.array;
    }
}
