/*
 * Exposes a two-dimensional domain discretization object to the VRL visual environment as a
 * UGObject that implements none of its operations itself and forwards each one by name. Each
 * public method packs its arguments into an Object array and sends them through a cached Groovy
 * call site. For most methods that site is named invokeMethod and receives false, the operation's
 * name and the array; the one-argument constructor and the constructor methods use
 * invokeConstructor instead. The call-site table is built from a fixed list of 78 names, held
 * behind a soft reference and rebuilt on demand, and every method reads its own fixed slots in it.
 * Each forwarding operation also has an overload with a trailing VisualIDRequest that is hidden
 * from completion and drops that id before forwarding. The class supplies its own meta-class
 * plumbing so dynamic access to it resolves through its meta class.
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
 * These class-level values repeat what __initialize later sets on the instance at runtime, namely
 * the class name and instantiable true, so a change to one side should be matched on the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DomainDiscretization2dCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DomainDiscretization2dCPU2")
public class DomainDiscretization2dCPU2 extends UGObject implements I_DomainDiscretization2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    // --- begin groovy meta class
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class. Because it is transient it is null after Java deserialization, and
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Shared call-site cache held only softly, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray recreates it whenever the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;
    // ---- end groovy meta class

    public DomainDiscretization2dCPU2() {
        // Slot 0 of the table is named __initialize and is used only by the fallback branch below.
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        // The meta class is assigned first, so the instance already has one when the dynamic
        // fallback below calls back into it.
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta class is active, __initialize is called directly; otherwise the
        // same method is reached dynamically through call site 0.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * Runs the same setup as the no-argument constructor, using slot 1 for its fallback, and then
     * hands the approximation space to invokeConstructor through slot 2.
     */
    public DomainDiscretization2dCPU2(@ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // The argument is wrapped in an array so invokeConstructor receives a parameter list; a
        // null approximation space still yields a one-element array holding null.
        Object[] params = new Object[]{approximationSpace};
        sites[2].callCurrent(this, params);
    }

    /**
     * Registers class metadata on the instance through four setters: slots 3 to 6 resolve to
     * setClassName, setInstantiable, setClassGroupObject and setClassGroupName. Both constructors
     * run it before anything else is forwarded.
     */
    private void __initialize() {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        // Registers the same name that the class annotations carry.
        sites[3].callCurrent(this, "DomainDiscretization2dCPU2");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer used by the visual environment. Unlike the Java constructor it skips
     * __initialize and only forwards the approximation space to invokeConstructor through slot 7.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{approximationSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * Sends false, the name add and a one-element array through slot 8. The three add overloads
     * send the same name and differ only in the argument they pack, so once forwarded only that
     * argument tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Post Process",
            typeName = "IDomainConstraint",
            options = ";serialization=false",
            style = "") I_IDomainConstraint constraint) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{constraint};
        sites[8].callCurrent(this, false, "add", params);
    }

    /**
     * Same forwarding shape as the constraint overload, but through slot 9; the element
     * discretization becomes the array's only element.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Element Discretization",
            typeName = "IElemDisc",
            options = ";serialization=false",
            style = "") I_IElemDisc elemDisc) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[9].callCurrent(this, false, "add", params);
    }

    /**
     * Forwards through slot 10 under the name add, with the discretization item as the only packed
     * argument.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "DiscItem",
            typeName = "IDiscretizationItem",
            options = ";serialization=false",
            style = "") I_IDiscretizationItem discItem) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{discItem};
        sites[10].callCurrent(this, false, "add", params);
    }

    /**
     * Counterpart of the constraint add. It uses slot 11 and the name remove, and packs the
     * constraint alone.
     */
    @MethodInfo(noGUI = true)
    public void remove(@ParamInfo(name = "Post Process",
            typeName = "IDomainConstraint",
            options = ";serialization=false",
            style = "") I_IDomainConstraint constraint) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{constraint};
        sites[11].callCurrent(this, false, "remove", params);
    }

    /**
     * Sends the element discretization through slot 12 under the name remove. It shares that name
     * with the constraint overload, so the packed argument is the only difference.
     */
    @MethodInfo(noGUI = true)
    public void remove(@ParamInfo(name = "Element Discretization",
            typeName = "IElemDisc",
            options = ";serialization=false",
            style = "") I_IElemDisc elemDisc) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[12].callCurrent(this, false, "remove", params);
    }

    /**
     * Forwards through slot 13 with the matrix first and the grid function second; the receiver
     * gets the arguments in exactly this declared order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false",
            style = "") I_GridFunction gridFunction) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, gridFunction};
        sites[13].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * Two-argument right-hand-side assembly through slot 14, packing the vector before the grid
     * function.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector vector,
            @ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false",
            style = "") I_GridFunction gridFunction) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, gridFunction};
        sites[14].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Single-argument form through slot 15; only the grid function is sent under the name
     * assemble_rhs.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false",
            style = "") I_GridFunction gridFunction) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[15].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Sends the grid function through slot 16 under the name adjust_solution.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false",
            style = "") I_GridFunction gridFunction) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[16].callCurrent(this, false, "adjust_solution", params);
    }

    /**
     * Forwards the error indicator through slot 17; the array holds just that one object, or null
     * if null was passed.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Add element-wise error indicator",
            typeName = "IElemError",
            options = ";serialization=false",
            style = "") I_IElemError elemError) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{elemError};
        sites[17].callCurrent(this, false, "add_elem_error_indicator", params);
    }

    /**
     * Mirror of the add call above, through slot 18 under the name remove_elem_error_indicator.
     */
    @MethodInfo(noGUI = true)
    public void remove_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Remove element-wise error indicator",
            typeName = "IElemError",
            options = ";serialization=false",
            style = "") I_IElemError elemError) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{elemError};
        sites[18].callCurrent(this, false, "remove_elem_error_indicator", params);
    }

    /**
     * Sends the const grid function alone through slot 19 under the name calc_error.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator",
            typeName = "const GridFunction",
            options = ";serialization=false",
            style = "") Const__I_GridFunction gridFunction) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[19].callCurrent(this, false, "calc_error", params);
    }

    /**
     * Two-argument calc_error through slot 20. The grid function comes first and the vector
     * second, the same order as the parameters.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator",
            typeName = "const GridFunction",
            options = ";serialization=false",
            style = "") Const__I_GridFunction gridFunction,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false",
        style = "") I_Vector vector) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction, vector};
        sites[20].callCurrent(this, false, "calc_error", params);
    }

    /**
     * Forwards the refiner and the marking strategy, in that order, through slot 21.
     */
    @MethodInfo(noGUI = true)
    public void mark_with_strategy(@ParamInfo(name = "IRefiner",
            typeName = "IRefiner",
            options = ";serialization=false",
            style = "") I_IRefiner refiner,
            @ParamInfo(name = "IElementMarkingStrategy",
            typeName = "IElementMarkingStrategy",
            options = ";serialization=false",
            style = "") I_IElementMarkingStrategy markingStrategy) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{refiner, markingStrategy};
        sites[21].callCurrent(this, false, "mark_with_strategy", params);
    }

    /**
     * Takes no arguments, so an empty array rather than null is sent through slot 22, which keeps
     * the call shape the same as the other forwarding methods.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error() {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, false, "invalidate_error", params);
    }

    /**
     * Forwards through slot 23 and converts the returned object to Boolean with Groovy's cast
     * rules rather than a plain Java cast; a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, false, "is_error_valid", params),
                Boolean.class);
    }

    /**
     * The forwarded call returns a raw pointer object. Each call builds a fresh AssTuner around
     * it, so two calls give two separate wrappers even when the same pointer comes back.
     */
    @MethodInfo(noGUI = true)
    public I_AssTuner ass_tuner() {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 24 resolves to invokeMethod under the name ass_tuner.
        Object result = sites[24].callCurrent(this, false, "ass_tuner", params);
        // wraps the returned native pointer in a new AssTuner
        Object unused = result;
        // Slot 25, named <$constructor$>, creates the tuner with no arguments; it holds no pointer
        // until the setPointer call that follows.
        AssTuner convertedResult = (AssTuner) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(AssTuner.class), AssTuner.class);
        // Slot 26 resolves to setPointer. The result is cast to Pointer and wrapped as a POJO
        // wrapper whose declared type is Pointer, so that type guides the dispatch even when the
        // value is null.
        sites[26].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // convertedResult is already an AssTuner; this cast only adapts it to the declared return
        // type.
        return (I_AssTuner) ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * Forwards through slot 27. time is a boxed Double passed on as is, so a null time reaches the
     * receiver unchanged instead of being rejected here.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "Const__SolutionTimeSeries",
            typeName = "const SolutionTimeSeries",
            options = ";serialization=false",
            style = "") Const__I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "",
        style = "") Double time) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, solutionTimeSeries, time};
        sites[27].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * Two-argument Jacobian through slot 28, sending the matrix and the const vector u in that
     * order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, u};
        sites[28].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * Level-specific Jacobian through slot 29. The grid level is appended as the third array
     * element after matrix and u.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, u, gridLevel};
        sites[29].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * Forwards the defect vector and u, in that order, through slot 30.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector defect,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{defect, u};
        sites[30].callCurrent(this, false, "assemble_defect", params);
    }

    /**
     * Same as the two-argument defect call, but through slot 31 and with the grid level as the
     * third element.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector defect,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{defect, u, gridLevel};
        sites[31].callCurrent(this, false, "assemble_defect", params);
    }

    /**
     * Slot 32. It has the same arity as the grid-function overload above; Java picks between them
     * by static type, but both forward the name assemble_linear with a two-element array.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false",
        style = "") I_Vector rhs) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, rhs};
        sites[32].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * Three-argument form through slot 33, with the grid level last.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false",
        style = "") I_Vector rhs,
            @ParamInfo(name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, rhs, gridLevel};
        sites[33].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * Sends rhs, then u, through slot 34 under the name assemble_rhs.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector rhs,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{rhs, u};
        sites[34].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Slot 35. It adds the grid level as a third element to the rhs and u pair.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector rhs,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{rhs, u, gridLevel};
        sites[35].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Sends only the rhs vector through slot 36. It shares the name and arity with the
     * grid-function overload, so only the argument's type differs.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector rhs) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{rhs};
        sites[36].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Sends rhs and the grid level through slot 37; there is no u in this variant.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{rhs, gridLevel};
        sites[37].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Forwards A and u through slot 38 under the name assemble_stiffness_matrix.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, u};
        sites[38].callCurrent(this, false, "assemble_stiffness_matrix", params);
    }

    /**
     * Forwards M and u through slot 39 under the name assemble_mass_matrix.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, u};
        sites[39].callCurrent(this, false, "assemble_mass_matrix", params);
    }

    /**
     * Vector form of adjust_solution through slot 40. Like the grid-function form it forwards one
     * argument under the same name.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector vector) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector};
        sites[40].callCurrent(this, false, "adjust_solution", params);
    }

    /**
     * Forwards the vector and the grid level through slot 41.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector vector,
            @ParamInfo(name = "Const__GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, gridLevel};
        sites[41].callCurrent(this, false, "adjust_solution", params);
    }

    /**
     * Hidden initializer variant. The VisualIDRequest is accepted but left out of the array, and
     * only the approximation space goes to invokeConstructor through slot 42; __initialize is not
     * run here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{approximationSpace};
        sites[42].callCurrent(this, params);
    }

    /**
     * Hidden twin of the constraint add, forwarded through slot 43; the id parameter never reaches
     * the receiver.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Post Process",
            typeName = "IDomainConstraint",
            options = ";serialization=false",
            style = "") I_IDomainConstraint constraint,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{constraint};
        sites[43].callCurrent(this, false, "add", params);
    }

    /**
     * Hidden element-discretization add through slot 44; the id is dropped and the rest matches
     * the visible overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Element Discretization",
            typeName = "IElemDisc",
            options = ";serialization=false",
            style = "") I_IElemDisc elemDisc,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[44].callCurrent(this, false, "add", params);
    }

    /**
     * Hidden discretization-item add through slot 45, ignoring the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "DiscItem",
            typeName = "IDiscretizationItem",
            options = ";serialization=false",
            style = "") I_IDiscretizationItem discItem,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{discItem};
        sites[45].callCurrent(this, false, "add", params);
    }

    /**
     * Hidden constraint removal through slot 46; only the constraint is packed.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove(@ParamInfo(name = "Post Process",
            typeName = "IDomainConstraint",
            options = ";serialization=false",
            style = "") I_IDomainConstraint constraint,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{constraint};
        sites[46].callCurrent(this, false, "remove", params);
    }

    /**
     * Hidden element-discretization removal through slot 47, with the id not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove(@ParamInfo(name = "Element Discretization",
            typeName = "IElemDisc",
            options = ";serialization=false",
            style = "") I_IElemDisc elemDisc,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[47].callCurrent(this, false, "remove", params);
    }

    /**
     * Hidden twin of the matrix and grid-function assembly, through slot 48; the array holds two
     * elements, not three.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false",
            style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, gridFunction};
        sites[48].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * Hidden vector and grid-function rhs assembly through slot 49, with the id dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector vector,
            @ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false",
            style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, gridFunction};
        sites[49].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Hidden single grid-function rhs through slot 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false",
            style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[50].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Hidden grid-function adjust_solution through slot 51; the id is not sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false",
            style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[51].callCurrent(this, false, "adjust_solution", params);
    }

    /**
     * Hidden error-indicator add through slot 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Add element-wise error indicator",
            typeName = "IElemError",
            options = ";serialization=false",
            style = "") I_IElemError elemError,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{elemError};
        sites[52].callCurrent(this, false, "add_elem_error_indicator", params);
    }

    /**
     * Hidden error-indicator removal through slot 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_elem_error_indicator(@ParamInfo(name = "OPTIONAL: Remove element-wise error indicator",
            typeName = "IElemError",
            options = ";serialization=false",
            style = "") I_IElemError elemError,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{elemError};
        sites[53].callCurrent(this, false, "remove_elem_error_indicator", params);
    }

    /**
     * Hidden one-argument calc_error through slot 54; the id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator",
            typeName = "const GridFunction",
            options = ";serialization=false",
            style = "") Const__I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[54].callCurrent(this, false, "calc_error", params);
    }

    /**
     * Hidden two-argument calc_error through slot 55, packing the grid function and the vector
     * only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Calculate element-wise error indicators from error estimator",
            typeName = "const GridFunction",
            options = ";serialization=false",
            style = "") Const__I_GridFunction gridFunction,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false",
        style = "") I_Vector vector,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction, vector};
        sites[55].callCurrent(this, false, "calc_error", params);
    }

    /**
     * Hidden mark_with_strategy through slot 56; refiner and strategy are forwarded, the id is
     * not.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void mark_with_strategy(@ParamInfo(name = "IRefiner",
            typeName = "IRefiner",
            options = ";serialization=false",
            style = "") I_IRefiner refiner,
            @ParamInfo(name = "IElementMarkingStrategy",
            typeName = "IElementMarkingStrategy",
            options = ";serialization=false",
            style = "") I_IElementMarkingStrategy markingStrategy,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{refiner, markingStrategy};
        sites[56].callCurrent(this, false, "mark_with_strategy", params);
    }

    /**
     * Hidden invalidate_error through slot 57. Like the visible one it sends an empty array, and
     * the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        sites[57].callCurrent(this, false, "invalidate_error", params);
    }

    /**
     * Hidden is_error_valid through slot 58. The annotation declares the returned value type, and
     * the result gets the same Groovy Boolean conversion as the visible method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, false, "is_error_valid", params),
                Boolean.class);
    }

    /**
     * Hidden ass_tuner. It repeats the wrapping of the visible method with its own slots: 59 for
     * the call, 60 to construct the AssTuner and 61 for setPointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "assembling tuner", interactive = false, valueTypeName = "AssTuner", valueOptions = ";serialization=false")
    public I_AssTuner ass_tuner(VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, false, "ass_tuner", params);
        // wraps the returned native pointer in a new AssTuner
        Object unused = result;
        AssTuner convertedResult = (AssTuner) ScriptBytecodeAdapter.castToType(sites[60].callConstructor(AssTuner.class), AssTuner.class);
        sites[61].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_AssTuner) ScriptBytecodeAdapter.castToType(result, I_AssTuner.class);
    }

    /**
     * Hidden time-dependent Jacobian through slot 62; matrix, series and time are forwarded, the
     * id is not.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "Const__SolutionTimeSeries",
            typeName = "const SolutionTimeSeries",
            options = ";serialization=false",
            style = "") Const__I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "",
        style = "") Double time,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, solutionTimeSeries, time};
        sites[62].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * Hidden two-argument Jacobian through slot 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, u};
        sites[63].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * Hidden level-specific Jacobian through slot 64, with the grid level as the third packed
     * element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, u, gridLevel};
        sites[64].callCurrent(this, false, "assemble_jacobian", params);
    }

    /**
     * Hidden two-argument defect through slot 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector defect,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{defect, u};
        sites[65].callCurrent(this, false, "assemble_defect", params);
    }

    /**
     * Hidden level-specific defect through slot 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector defect,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{defect, u, gridLevel};
        sites[66].callCurrent(this, false, "assemble_defect", params);
    }

    /**
     * Hidden A and b linear assembly through slot 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false",
        style = "") I_Vector rhs,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, rhs};
        sites[67].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * Hidden A, b and grid-level linear assembly through slot 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false",
        style = "") I_Vector rhs,
            @ParamInfo(name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, rhs, gridLevel};
        sites[68].callCurrent(this, false, "assemble_linear", params);
    }

    /**
     * Hidden rhs and u assembly through slot 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector rhs,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{rhs, u};
        sites[69].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Hidden rhs, u and grid-level assembly through slot 70.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector rhs,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{rhs, u, gridLevel};
        sites[70].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Hidden rhs-only assembly through slot 71.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector rhs,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{rhs};
        sites[71].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Hidden rhs and grid-level assembly through slot 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{rhs, gridLevel};
        sites[72].callCurrent(this, false, "assemble_rhs", params);
    }

    /**
     * Hidden stiffness-matrix assembly through slot 73.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, u};
        sites[73].callCurrent(this, false, "assemble_stiffness_matrix", params);
    }

    /**
     * Hidden mass-matrix assembly through slot 74.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false",
            style = "") I_Matrix matrix,
            @ParamInfo(name = "u",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{matrix, u};
        sites[74].callCurrent(this, false, "assemble_mass_matrix", params);
    }

    /**
     * Hidden vector adjust_solution through slot 75.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector vector,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector};
        sites[75].callCurrent(this, false, "adjust_solution", params);
    }

    /**
     * Hidden vector and grid-level adjust_solution through slot 76, the last slot that forwards an
     * operation.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false",
            style = "") I_Vector vector,
            @ParamInfo(name = "Const__GridLevel",
            typeName = "const GridLevel",
            options = ";serialization=false",
            style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, gridLevel};
        sites[76].callCurrent(this, false, "adjust_solution", params);
    }

    /**
     * Reference hook. A non-null argument is passed to setThis through slot 77, while null, which
     * the parameter annotation allows, changes nothing. Either way this instance, not the
     * argument, is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DomainDiscretization2dCPU2")
    public I_DomainDiscretization2dCPU2 vrl__reference__method(@ParamInfo(name = "DomainDiscretization2dCPU2",
            nullIsValid = true) I_DomainDiscretization2dCPU2 reference) {
        CallSite[] sites = DomainDiscretization2dCPU2.$getCallSiteArray();
        // Groovy's inequality test against null reduces to a plain null check here.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object) null)) {
            sites[77].callCurrent(this, reference);
        }

        return this;
    }

    // --- begin groovy meta class
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class through initMetaClass and never shares the ClassInfo cache
        // kept for this exact class.
        if (this.getClass() != DomainDiscretization2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Lazy fill of the static cache; after the first call every instance of exactly this
            // class reuses the same ClassInfo.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return (MetaClass) info.getMetaClass();
        }
    }

    /**
     * Returns the cached meta class, or rebuilds and stores it when the field is null, for example
     * after deserialization cleared the transient field.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces only this instance's meta class and leaves the shared ClassInfo cache untouched;
     * passing null makes the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Takes a name and an argument object, a different shape from the three-argument invokeMethod
     * calls that the forwarding methods make through the call sites.
     */
    public Object invokeMethod(String name, Object args) {
return this.getMetaClass().invokeMethod(this, name, args);}

    /**
     * Property reads go through getMetaClass, so they work even if the meta class was cleared.
     */
    public Object getProperty(String property) {
return this.getMetaClass().getProperty(this, property);}

    /**
     * Property writes are resolved by the current meta class just as reads are.
     */
    public void setProperty(String property, Object value) {
this.getMetaClass().setProperty(this, property, value);}

    /**
     * Each names[n] labels the call site that sites[n] uses above. For example, sites[26] reaches
     * setPointer because names[26] is setPointer, so reordering or removing an entry redirects
     * every call that uses a later index.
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
        // The constructor marker for the callConstructor call that creates the AssTuner in
        // ass_tuner.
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
        // Second constructor slot, used only by the hidden ass_tuner overload.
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
        // Last slot, 77, used only by vrl__reference__method.
        names[77] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 78 equals the highest slot, 77, plus one. A new forwarding method needs a new
        // name appended and this length raised, or its sites[n] lookup would run past the end of
        // the array.
        String[] names = new String[78];
        $createCallSiteArray_1(names);
        // The table is bound to this class, so call sites resolve from this class's point of view.
        return new CallSiteArray(DomainDiscretization2dCPU2.class, names);
    }

    /**
     * Every method calls this on each invocation, so it must stay cheap: it rebuilds only when the
     * cache is empty or was cleared by the collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference just once, so a reference
        // cleared between the check and the use cannot yield a null array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        // Returns the table's backing array itself, so every caller indexes the same CallSite
        // objects.
        return array.array;
    }
}
