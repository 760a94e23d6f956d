/*
 * Wraps a time-discretization object named SDIRKCPU2 as a VRL component whose UG operations keep
 * no state of their own. Each one packs its arguments into an Object array and hands it, with a
 * target name, to the invokeConstructor or invokeMethod(boolean, String, Object[]) inherited from
 * UGObject. The flag is true for the three const__ getters, whose forwarded names drop that
 * prefix. Twins taking a trailing VisualIDRequest leave it out of the array, so both forms issue
 * the same call. Constructors set the metaClass, then run __initialize, then forward their
 * arguments; the GroovyObject members sit on a lazily built metaclass and two static caches.
 */
package edu.cynebex.vrl.ug.api;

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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * UGObjectInfo marks the class instantiable and not a group root, and __initialize repeats
 * instantiable=true and group-object=false at runtime, so a change to one of these flags should be
 * made in both places to keep them in agreement.
 */
@ComponentInfo(category = "UG4/Discretization/TimeDisc", name = "SDIRKCPU2", allowRemoval = false)
@ObjectInfo(name = "SDIRKCPU2")
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
public class SDIRKCPU2 extends UGObject implements I_SDIRKCPU2, GroovyObject {

    /**
     * Fixed at 1L, so Java serialization treats instances written before a field change as
     * compatible; bump it when the serialized layout changes in a way old streams cannot satisfy.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and filled lazily in $getStaticMetaClass, and only when the runtime
     * class is exactly SDIRKCPU2; subclasses bypass it and never write it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; after deserialization it starts as null and getMetaClass
     * rebuilds it on first use instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the cached call sites under memory pressure;
     * getCallSiteArray notices a cleared reference and builds a fresh table.
     */
    private static SoftReference callSiteArray;

    /**
     * Does not call invokeConstructor, so no constructor arguments are forwarded here; one of the
     * initializer-marked constructor(...) methods below can supply them afterwards.
     */
    public SDIRKCPU2() {
        // The metaclass is stored before anything else runs, so any Groovy dispatch through
        // getMetaClass during __initialize finds it already set rather than building it a second
        // time.
        MetaClass $tmp$metaClass = $getStaticMetaClass();
        this.metaClass = $tmp$metaClass;
        {
            // The class name and flags are recorded before any forwarding, so they are already in
            // place when invokeConstructor runs in the argument-taking constructors.
            __initialize();
        }

    }

    /**
     * Creates the wrapper and forwards the domain discretization as the single constructor
     * argument; the annotation's serialization=false option marks that argument as not to be
     * serialized with the component.
     */
    public SDIRKCPU2(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false") I_IDomainDiscretization domainDisc) {
        MetaClass $tmp$metaClass = $getStaticMetaClass();
        this.metaClass = $tmp$metaClass;
        {
            __initialize();
        }

        // domainDisc is placed in the array as given; no null check happens here, so a null
        // argument is passed on unchanged to invokeConstructor.
        Object[] $tmp$params = new Object[]{domainDisc};
        invokeConstructor($tmp$params);
    }

    /**
     * Same sequence as the one-argument constructor, with the order as a second argument; the
     * boxed Integer may be null and is forwarded without a check.
     */
    public SDIRKCPU2(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false") I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", typeName = "c_int", style = "", options = "") Integer order) {
        MetaClass $tmp$metaClass = $getStaticMetaClass();
        this.metaClass = $tmp$metaClass;
        {
            __initialize();
        }

        // Argument order in the array is domainDisc then order and must match the parameter order
        // of the target constructor, since nothing here reorders or names them.
        Object[] $tmp$params = new Object[]{domainDisc, order};
        invokeConstructor($tmp$params);
    }

    /**
     * Records the identity and group settings through inherited setters; all three constructors
     * call it after setting the metaclass and before forwarding arguments.
     */
    private void __initialize() {

        // Kept equal to the class's simple name and to the names in ComponentInfo and ObjectInfo,
        // so renaming the component means changing all of these together.
        setClassName("SDIRKCPU2");

        // Mirrors instantiable=true from UGObjectInfo; group-object false mirrors groupRoot=false,
        // while the annotation still marks the class as a group child.
        setInstantiable(true);

        setClassGroupObject(false);

        setClassGroupName("");

    }

    ;

    /**
     * Lets a caller that used the no-argument constructor supply the domain discretization later;
     * it forwards exactly what the one-argument constructor forwards.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false") I_IDomainDiscretization domainDisc) {

        Object[] $tmp$params = new Object[]{domainDisc};
        invokeConstructor($tmp$params);

    }

    /**
     * Deferred form of the two-argument constructor; the same two values in the same order reach
     * invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false") I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", typeName = "c_int", style = "", options = "") Integer order) {

        Object[] $tmp$params = new Object[]{domainDisc, order};
        invokeConstructor($tmp$params);

    }

    /**
     * The false flag marks a non-const target, in contrast to the const__ getters below which pass
     * true; the order is forwarded without range checks.
     */
    @MethodInfo(noGUI = true)
    public void set_order(@ParamInfo(name = "Order", typeName = "c_int", style = "", options = "") Integer order) {

        Object[] $tmp$params = new Object[]{order};
        invokeMethod(false, "set_order", $tmp$params);

    }

    /**
     * typeName says c_size_t but the Java type is a signed Integer, so a negative value is not
     * rejected here and reaches invokeMethod as given.
     */
    @MethodInfo(noGUI = true)
    public void set_stage(@ParamInfo(name = "Stage", typeName = "c_size_t", style = "", options = "") Integer stage) {

        Object[] $tmp$params = new Object[]{stage};
        invokeMethod(false, "set_stage", $tmp$params);

    }

    /**
     * Both calc_error overloads forward under the same name; which target runs is left to
     * invokeMethod, which receives one argument here and two in the next overload.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {

        Object[] $tmp$params = new Object[]{constVector};
        invokeMethod(false, "calc_error", $tmp$params);

    }

    /**
     * The const vector comes first and the writable vector second; swapping them in the array
     * would hand each argument to the wrong parameter of the target.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector) {

        Object[] $tmp$params = new Object[]{constVector, vector};
        invokeMethod(false, "calc_error", $tmp$params);

    }

    /**
     * An empty array, not null, is passed for a no-argument call, keeping the same array-based
     * calling convention as the other wrappers.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error() {

        Object[] $tmp$params = new Object[]{};
        invokeMethod(false, "invalidate_error", $tmp$params);

    }

    /**
     * Unlike the const__ getters this passes false even though it only returns a value, so the
     * const flag follows the target's declaration rather than whether a value is read.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {

        Object[] $tmp$params = new Object[]{};
        Object tmp = invokeMethod(false, "is_error_valid", $tmp$params);

        // castToType turns the untyped result into a Boolean; a null result stays null, so callers
        // unboxing it to a primitive boolean must expect a NullPointerException in that case.
        return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
    }

    /**
     * Forwards the solution time series and the step size; dt is a boxed Double and is not
     * validated, so zero, negative or null values pass straight through.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double dt) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries, dt};
        invokeMethod(false, "prepare_step", $tmp$params);

    }

    /**
     * Same arguments and order as prepare_step, forwarded under a different target name.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double dt) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries, dt};
        invokeMethod(false, "prepare_step_elem", $tmp$params);

    }

    /**
     * Forwards only the time series; prepare_step and finish_step are independent wrappers here,
     * and nothing in this class enforces calling them in pairs or in order.
     */
    @MethodInfo(noGUI = true)
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries};
        invokeMethod(false, "finish_step", $tmp$params);

    }

    @MethodInfo(noGUI = true)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries};
        invokeMethod(false, "finish_step_elem", $tmp$params);

    }

    /**
     * The grid-level overload adds the level as a second argument; the one-argument form above
     * forwards under the same name with one array element.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries, gridLevel};
        invokeMethod(false, "finish_step_elem", $tmp$params);

    }

    /**
     * The true flag marks a const target, and the forwarded name is num_stages without the const__
     * prefix used in the Java method name.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages() {

        Object[] $tmp$params = new Object[]{};
        Object tmp = invokeMethod(true, "num_stages", $tmp$params);

        // The result is cast to Integer although the hidden twin declares c_size_t; a null result
        // stays null after the cast.
        return (Integer) ScriptBytecodeAdapter.castToType(tmp, Integer.class);
    }

    /**
     * Same const pattern: flag true, name future_time, result cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time() {

        Object[] $tmp$params = new Object[]{};
        Object tmp = invokeMethod(true, "future_time", $tmp$params);

        return (Double) ScriptBytecodeAdapter.castToType(tmp, Double.class);
    }

    /**
     * Same const pattern as num_stages, returning the count as an Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps() {

        Object[] $tmp$params = new Object[]{};
        Object tmp = invokeMethod(true, "num_prev_steps", $tmp$params);

        return (Integer) ScriptBytecodeAdapter.castToType(tmp, Integer.class);
    }

    /**
     * The matrix is the output and u the read-only input, matching the J(u) and u labels; the
     * array keeps that order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix jacobian, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {

        Object[] $tmp$params = new Object[]{jacobian, u};
        invokeMethod(false, "assemble_jacobian", $tmp$params);

    }

    /**
     * Adds a grid level as third argument; the two-argument form is a separate overload under the
     * same target name.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix jacobian, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {

        Object[] $tmp$params = new Object[]{jacobian, u, gridLevel};
        invokeMethod(false, "assemble_jacobian", $tmp$params);

    }

    /**
     * The defect vector is the output and u the read-only input; both are forwarded in that order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {

        Object[] $tmp$params = new Object[]{defect, u};
        invokeMethod(false, "assemble_defect", $tmp$params);

    }

    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {

        Object[] $tmp$params = new Object[]{defect, u, gridLevel};
        invokeMethod(false, "assemble_defect", $tmp$params);

    }

    /**
     * Takes no solution vector, unlike the jacobian and defect wrappers, and forwards matrix then
     * right-hand side.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs) {

        Object[] $tmp$params = new Object[]{matrix, rhs};
        invokeMethod(false, "assemble_linear", $tmp$params);

    }

    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {

        Object[] $tmp$params = new Object[]{matrix, rhs, gridLevel};
        invokeMethod(false, "assemble_linear", $tmp$params);

    }

    /**
     * Four assemble_rhs overloads share one target name and differ in arity or argument types:
     * (rhs, u), (rhs, u, level), (rhs) and (rhs, level).
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {

        Object[] $tmp$params = new Object[]{rhs, u};
        invokeMethod(false, "assemble_rhs", $tmp$params);

    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {

        Object[] $tmp$params = new Object[]{rhs, u, gridLevel};
        invokeMethod(false, "assemble_rhs", $tmp$params);

    }

    /**
     * The one-argument form forwards only the output vector; no u is added in its place.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs) {

        Object[] $tmp$params = new Object[]{rhs};
        invokeMethod(false, "assemble_rhs", $tmp$params);

    }

    /**
     * Has the same arity as the (rhs, u) form, so the two are told apart only by the declared type
     * of the second argument.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel constGridLevel) {

        Object[] $tmp$params = new Object[]{rhs, constGridLevel};
        invokeMethod(false, "assemble_rhs", $tmp$params);

    }

    /**
     * Forwards the output matrix and read-only u, in that order, under the stiffness-matrix target
     * name.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {

        Object[] $tmp$params = new Object[]{matrix, u};
        invokeMethod(false, "assemble_stiffness_matrix", $tmp$params);

    }

    /**
     * Same argument pattern as assemble_stiffness_matrix, with the mass matrix as output.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix massMatrix, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {

        Object[] $tmp$params = new Object[]{massMatrix, u};
        invokeMethod(false, "assemble_mass_matrix", $tmp$params);

    }

    /**
     * The vector is passed as writable, so the target may modify it in place.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector) {

        Object[] $tmp$params = new Object[]{vector};
        invokeMethod(false, "adjust_solution", $tmp$params);

    }

    /**
     * Grid-level variant of adjust_solution; the level follows the vector in the array.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel constGridLevel) {

        Object[] $tmp$params = new Object[]{vector, constGridLevel};
        invokeMethod(false, "adjust_solution", $tmp$params);

    }

    /**
     * Hidden twin for visual invocation: id is not put into the array, so the call forwarded is
     * identical to the one-argument constructor(...) above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false") I_IDomainDiscretization domainDisc, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{domainDisc};
        invokeConstructor($tmp$params);

    }

    /**
     * Hidden twin of the two-argument initializer; id is again dropped and only domainDisc and
     * order are forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false") I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", typeName = "c_int", style = "", options = "") Integer order, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{domainDisc, order};
        invokeConstructor($tmp$params);

    }

    /**
     * From here on every hidden twin forwards exactly what its visible counterpart does, ignoring
     * id; keep each pair in sync when changing a target name or argument order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_order(@ParamInfo(name = "Order", typeName = "c_int", style = "", options = "") Integer order, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{order};
        invokeMethod(false, "set_order", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_stage(@ParamInfo(name = "Stage", typeName = "c_size_t", style = "", options = "") Integer stage, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{stage};
        invokeMethod(false, "set_stage", $tmp$params);

    }

    /**
     * Twin of calc_error(const vector), forwarding one element and discarding id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{constVector};
        invokeMethod(false, "calc_error", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{constVector, vector};
        invokeMethod(false, "calc_error", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void invalidate_error(VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{};
        invokeMethod(false, "invalidate_error", $tmp$params);

    }

    /**
     * Declares c_bool as the value type for the visual result, while returning the same Boolean
     * cast as the visible is_error_valid.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean is_error_valid(VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{};
        Object tmp = invokeMethod(false, "is_error_valid", $tmp$params);

        return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
    }

    /**
     * Twin of prepare_step; the unnamed c_double parameter is still the step size and is forwarded
     * second.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double dt, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries, dt};
        invokeMethod(false, "prepare_step", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double dt, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries, dt};
        invokeMethod(false, "prepare_step_elem", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries};
        invokeMethod(false, "finish_step", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries};
        invokeMethod(false, "finish_step_elem", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{solutionTimeSeries, gridLevel};
        invokeMethod(false, "finish_step_elem", $tmp$params);

    }

    /**
     * Keeps the true const flag and the prefix-free name of its visible counterpart; valueTypeName
     * c_size_t describes the result shown.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_stages(VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{};
        Object tmp = invokeMethod(true, "num_stages", $tmp$params);

        return (Integer) ScriptBytecodeAdapter.castToType(tmp, Integer.class);
    }

    /**
     * Same const forwarding as the visible future_time getter, result cast to Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    public Double const__future_time(VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{};
        Object tmp = invokeMethod(true, "future_time", $tmp$params);

        return (Double) ScriptBytecodeAdapter.castToType(tmp, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    public Integer const__num_prev_steps(VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{};
        Object tmp = invokeMethod(true, "num_prev_steps", $tmp$params);

        return (Integer) ScriptBytecodeAdapter.castToType(tmp, Integer.class);
    }

    /**
     * Twin of assemble_jacobian(J, u); id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix jacobian, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{jacobian, u};
        invokeMethod(false, "assemble_jacobian", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix jacobian, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{jacobian, u, gridLevel};
        invokeMethod(false, "assemble_jacobian", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{defect, u};
        invokeMethod(false, "assemble_defect", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{defect, u, gridLevel};
        invokeMethod(false, "assemble_defect", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{matrix, rhs};
        invokeMethod(false, "assemble_linear", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{matrix, rhs, gridLevel};
        invokeMethod(false, "assemble_linear", $tmp$params);

    }

    /**
     * Hidden twins of the four assemble_rhs overloads follow, each forwarding its visible
     * counterpart's arguments without id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{rhs, u};
        invokeMethod(false, "assemble_rhs", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{rhs, u, gridLevel};
        invokeMethod(false, "assemble_rhs", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{rhs};
        invokeMethod(false, "assemble_rhs", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel constGridLevel, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{rhs, constGridLevel};
        invokeMethod(false, "assemble_rhs", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{matrix, u};
        invokeMethod(false, "assemble_stiffness_matrix", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix massMatrix, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{massMatrix, u};
        invokeMethod(false, "assemble_mass_matrix", $tmp$params);

    }

    /**
     * Hidden twins of adjust_solution follow the same rule as the others, forwarding only the
     * vector and optional grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{vector};
        invokeMethod(false, "adjust_solution", $tmp$params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel constGridLevel, VisualIDRequest id) {

        Object[] $tmp$params = new Object[]{vector, constGridLevel};
        invokeMethod(false, "adjust_solution", $tmp$params);

    }

    /**
     * Returns this component whether or not a reference was given; a null reference is explicitly
     * valid and leaves the instance unchanged.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "SDIRKCPU2")
    public I_SDIRKCPU2 vrl__reference__method(@ParamInfo(name = "SDIRKCPU2", nullIsValid = true) I_SDIRKCPU2 reference) {

        // Only a non-null reference reaches setThis; with null the method skips that call and
        // simply returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            setThis(reference);

        return this;
    }

    /**
     * For a subclass instance it calls initMetaClass so the subclass gets its own metaclass; only
     * the exact class uses the shared staticClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SDIRKCPU2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo $tmp$info = staticClassInfo;
            // Looked up once and stored in the static field; later calls from any SDIRKCPU2
            // instance reuse it, and the local copy avoids reading the field twice.
            if ($tmp$info == null)
                staticClassInfo = $tmp$info = ClassInfo.getClassInfo(this.getClass());
            return $tmp$info.getMetaClass();
        }
    }

    /**
     * Returns the stored metaclass, or builds and stores one when the field is null, as after
     * deserialization or setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass $tmp$metaClass = this.metaClass;
        if ($tmp$metaClass != null)
            return $tmp$metaClass;
        else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces this instance's metaclass only; a null value is accepted and getMetaClass rebuilds
     * a default one on the next access.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch through the metaclass by name; it is a different overload from the
     * three-argument invokeMethod(boolean, String, Object[]) the wrappers above call.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass, so a replaced metaclass changes how they resolve.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes also go through the metaclass, after getMetaClass has ensured one exists.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fills the call-site name table by index, 0 to 69; createCallSiteArray sizes the array at 70,
     * so adding an entry means growing that size too.
     */
    private static void createCallSiteArrayNames(String[] $tmp$names) {
        $tmp$names[0] = "__initialize";
        $tmp$names[1] = "__initialize";
        $tmp$names[2] = "invokeConstructor";
        $tmp$names[3] = "__initialize";
        $tmp$names[4] = "invokeConstructor";
        $tmp$names[5] = "setClassName";
        $tmp$names[6] = "setInstantiable";
        $tmp$names[7] = "setClassGroupObject";
        $tmp$names[8] = "setClassGroupName";
        $tmp$names[9] = "invokeConstructor";
        $tmp$names[10] = "invokeConstructor";
        $tmp$names[11] = "invokeMethod";
        $tmp$names[12] = "invokeMethod";
        $tmp$names[13] = "invokeMethod";
        $tmp$names[14] = "invokeMethod";
        $tmp$names[15] = "invokeMethod";
        $tmp$names[16] = "invokeMethod";
        $tmp$names[17] = "invokeMethod";
        $tmp$names[18] = "invokeMethod";
        $tmp$names[19] = "invokeMethod";
        $tmp$names[20] = "invokeMethod";
        $tmp$names[21] = "invokeMethod";
        $tmp$names[22] = "invokeMethod";
        $tmp$names[23] = "invokeMethod";
        $tmp$names[24] = "invokeMethod";
        $tmp$names[25] = "invokeMethod";
        $tmp$names[26] = "invokeMethod";
        $tmp$names[27] = "invokeMethod";
        $tmp$names[28] = "invokeMethod";
        $tmp$names[29] = "invokeMethod";
        $tmp$names[30] = "invokeMethod";
        $tmp$names[31] = "invokeMethod";
        $tmp$names[32] = "invokeMethod";
        $tmp$names[33] = "invokeMethod";
        $tmp$names[34] = "invokeMethod";
        $tmp$names[35] = "invokeMethod";
        $tmp$names[36] = "invokeMethod";
        $tmp$names[37] = "invokeMethod";
        $tmp$names[38] = "invokeMethod";
        $tmp$names[39] = "invokeConstructor";
        $tmp$names[40] = "invokeConstructor";
        $tmp$names[41] = "invokeMethod";
        $tmp$names[42] = "invokeMethod";
        $tmp$names[43] = "invokeMethod";
        $tmp$names[44] = "invokeMethod";
        $tmp$names[45] = "invokeMethod";
        $tmp$names[46] = "invokeMethod";
        $tmp$names[47] = "invokeMethod";
        $tmp$names[48] = "invokeMethod";
        $tmp$names[49] = "invokeMethod";
        $tmp$names[50] = "invokeMethod";
        $tmp$names[51] = "invokeMethod";
        $tmp$names[52] = "invokeMethod";
        $tmp$names[53] = "invokeMethod";
        $tmp$names[54] = "invokeMethod";
        $tmp$names[55] = "invokeMethod";
        $tmp$names[56] = "invokeMethod";
        $tmp$names[57] = "invokeMethod";
        $tmp$names[58] = "invokeMethod";
        $tmp$names[59] = "invokeMethod";
        $tmp$names[60] = "invokeMethod";
        $tmp$names[61] = "invokeMethod";
        $tmp$names[62] = "invokeMethod";
        $tmp$names[63] = "invokeMethod";
        $tmp$names[64] = "invokeMethod";
        $tmp$names[65] = "invokeMethod";
        $tmp$names[66] = "invokeMethod";
        $tmp$names[67] = "invokeMethod";
        $tmp$names[68] = "invokeMethod";
        // The highest index is 69, one less than the array length of 70 allocated in
        // createCallSiteArray.
        $tmp$names[69] = "setThis";
    }

    /**
     * Builds the table from this class and the 70 names; it is called only from getCallSiteArray,
     * when no cached table is available.
     */
    private static CallSiteArray createCallSiteArray() {
        // A name written past index 69 would throw ArrayIndexOutOfBoundsException here, so this
        // length and the indices above must match.
        String[] $tmp$names = new String[70];
        createCallSiteArrayNames($tmp$names);
        return new CallSiteArray(SDIRKCPU2.class, $tmp$names);
    }

    /**
     * The referent is read once into a local, so a collection between the null check and the
     * return cannot yield null; a missing or cleared cache is rebuilt and stored under a new soft
     * reference.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray $tmp$cache = null;

        if ((callSiteArray != null))
            $tmp$cache = (CallSiteArray) callSiteArray.get();
        // Covers both a never-built cache and one whose referent the collector has cleared; either
        // way a new table is created and cached.
        if ($tmp$cache == null)
            callSiteArray = new SoftReference($tmp$cache = createCallSiteArray());
        return $tmp$cache.array;
    }

}
