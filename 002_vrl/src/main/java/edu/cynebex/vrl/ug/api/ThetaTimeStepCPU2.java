/*
 * Exposes one UG class to VRL as a forwarding proxy: each constructor and method packs its
 * arguments into an Object array and hands that array, with the UG-side name, to invokeConstructor
 * or invokeMethod inherited from UGObject, so no computation happens in Java itself. The Java
 * constructors first run __initialize to record the class name and group flags, and the ones with
 * arguments then create the wrapped object at once. The no-argument constructor leaves creation to
 * one of the constructor(...) initializer methods. Each forwarding method has a hidden twin taking
 * a trailing VisualIDRequest that is never read, and the GroovyObject methods at the end route
 * dynamic calls through a lazily built MetaClass.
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

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * instantiable=true in this annotation matches setInstantiable(true) in __initialize, and
 * groupRoot=false matches setClassGroupObject(false), so the declared metadata and the runtime
 * flags agree; changing one side without the other would make them disagree.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
  groupChild = true)
@ComponentInfo(name = "ThetaTimeStepCPU2", allowRemoval = false,
  category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "ThetaTimeStepCPU2")
public class ThetaTimeStepCPU2
  extends UGObject
  implements I_ThetaTimeStepCPU2, GroovyObject {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving an ID from the class shape,
     * so adding or removing a forwarding method does not by itself make earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not written out on serialization; after deserialization it is null until
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Only registers the class name and flags; no invokeConstructor call is made, so nothing is
     * created on the UG side here, and one of the constructor(...) initializer methods has to run
     * before the object wraps anything.
     */
    public ThetaTimeStepCPU2 () {
        __initialize();
    }

    /**
     * Creates the wrapped object from the domain discretization alone; the other two constructors
     * add either a theta value or a scheme name as the second element of the argument array.
     */
    public ThetaTimeStepCPU2 (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization) {
        __initialize();
        // __initialize runs first so the class name and flags are already set when
        // invokeConstructor is called; the array holds exactly the caller's arguments in
        // declaration order.
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Java chooses between this overload and the String one by the static type of the second
     * argument, so new ThetaTimeStepCPU2(disc, 0.5) lands here, while new ThetaTimeStepCPU2(disc,
     * null) does not compile until the null is cast to Double or String.
     */
    public ThetaTimeStepCPU2 (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Theta", typeName="c_double", style="", options="") java.lang.Double theta) {
        __initialize();
        this.invokeConstructor(new Object[]{domainDiscretization, theta});
    }

    /**
     * Takes the scheme name in place of theta; the string is forwarded unchecked, so any value,
     * including null, reaches invokeConstructor as the second array element.
     */
    public ThetaTimeStepCPU2 (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Scheme", typeName="c_const_char_ptr", style="", options="") java.lang.String scheme) {
        __initialize();
        this.invokeConstructor(new Object[]{domainDiscretization, scheme});
    }

    // registers the name and group flags of the wrapped UG class
    private void __initialize() {
        setClassName("ThetaTimeStepCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer methods do not call __initialize; they rely on a Java constructor having done it
     * already. Calling one on an object built through a constructor with arguments runs
     * invokeConstructor a second time on the same proxy.
     */
    @MethodInfo (noGUI=true, initializer=true)
    public void constructor (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization) {
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    @MethodInfo (noGUI=true, initializer=true)
    public void constructor (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Theta", typeName="c_double", style="", options="") java.lang.Double theta) {
        this.invokeConstructor(new Object[]{domainDiscretization, theta});
    }

    @MethodInfo (noGUI=true, initializer=true)
    public void constructor (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Scheme", typeName="c_const_char_ptr", style="", options="") java.lang.String scheme) {
        this.invokeConstructor(new Object[]{domainDiscretization, scheme});
    }

    /**
     * The boxed Double is put into the array as it is, so a null theta is forwarded as a null
     * element; no unboxing and no range check happen in Java.
     */
    @MethodInfo (noGUI=true)
    public void set_theta (@ParamInfo(name="Theta", typeName="c_double", style="", options="") java.lang.Double theta) {
        this.invokeMethod(false, "set_theta", new Object[]{theta});
    }

    /**
     * The selection style offers only the three listed strings in the GUI, but the method itself
     * does not check the value, so a direct Java or Groovy caller can pass any string.
     */
    @MethodInfo (noGUI=true)
    public void set_scheme (@ParamInfo(name="Scheme", typeName="c_const_char_ptr", style="selection", options="value=[\"Theta\",\"Alexander\",\"FracStep\"]") java.lang.String scheme) {
        this.invokeMethod(false, "set_scheme", new Object[]{scheme});
    }

    /**
     * The UG type is c_size_t while Java uses a signed Integer, and nothing here rejects negative
     * values; for example, set_stage(-1) is forwarded unchanged as an array holding -1.
     */
    @MethodInfo (noGUI=true)
    public void set_stage (@ParamInfo(name="Stage", typeName="c_size_t", style="", options="") java.lang.Integer stage) {
        this.invokeMethod(false, "set_stage", new Object[]{stage});
    }

    /**
     * Both calc_error overloads forward under the same name; the length of the argument array, one
     * element here and two in the next overload, is the only thing that tells the two calls apart.
     */
    @MethodInfo (noGUI=true)
    public void calc_error (@ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector solution) {
        // The solution vector is handed over as a reference inside the array; nothing is copied on
        // the Java side.
        this.invokeMethod(false, "calc_error", new Object[]{solution});
    }

    @MethodInfo (noGUI=true)
    public void calc_error (@ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector solution, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector error) {
        this.invokeMethod(false, "calc_error", new Object[]{solution, error});
    }

    /**
     * An empty array, not null, is passed so that the call always carries a well-formed argument
     * list even when there are no arguments.
     */
    @MethodInfo (noGUI=true)
    public void invalidate_error () {
        this.invokeMethod(false, "invalidate_error", new Object[0]);
    }

    /**
     * castToType converts the untyped result of invokeMethod to Boolean; a null result stays null,
     * so a caller unboxing it into a primitive boolean would get a NullPointerException.
     */
    @MethodInfo (noGUI=true)
    public java.lang.Boolean is_error_valid () {
        return (java.lang.Boolean) DefaultTypeTransformation.castToType(this.invokeMethod(false, "is_error_valid", new Object[0]), java.lang.Boolean.class);
    }

    /**
     * prepare_step and prepare_step_elem take identical arguments and differ only in the name
     * forwarded; the time is passed as a boxed Double inside the array, after the time series.
     */
    @MethodInfo (noGUI=true)
    public void prepare_step (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries, @ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double time) {
        this.invokeMethod(false, "prepare_step", new Object[]{timeSeries, time});
    }

    @MethodInfo (noGUI=true)
    public void prepare_step_elem (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries, @ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double time) {
        this.invokeMethod(false, "prepare_step_elem", new Object[]{timeSeries, time});
    }

    /**
     * Forwards the time series alone; the finish_step_elem overloads below differ from this one
     * only in the name sent and, in one case, an extra grid level.
     */
    @MethodInfo (noGUI=true)
    public void finish_step (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries) {
        this.invokeMethod(false, "finish_step", new Object[]{timeSeries});
    }

    @MethodInfo (noGUI=true)
    public void finish_step_elem (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries) {
        this.invokeMethod(false, "finish_step_elem", new Object[]{timeSeries});
    }

    /**
     * Adds the grid level as a second element; finish_step_elem(series, null) still compiles,
     * since this is the only two-argument overload, and forwards a null grid level.
     */
    @MethodInfo (noGUI=true)
    public void finish_step_elem (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
        this.invokeMethod(false, "finish_step_elem", new Object[]{timeSeries, gridLevel});
    }

    /**
     * The three const__ getters, here and in their hidden twins, are the only calls that pass true
     * as the first argument of invokeMethod, and each forwards its name without the const__
     * prefix.
     */
    @MethodInfo (noGUI=true)
    public java.lang.Integer const__num_stages () {
        // The untyped result is converted to Integer by castToType; a result that cannot be
        // converted raises a Groovy cast exception instead of returning a value.
        return (java.lang.Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, "num_stages", new Object[0]), java.lang.Integer.class);
    }

    /**
     * Same pattern as const__num_stages, but the result is converted to Double.
     */
    @MethodInfo (noGUI=true)
    public java.lang.Double const__future_time () {
        return (java.lang.Double) DefaultTypeTransformation.castToType(this.invokeMethod(true, "future_time", new Object[0]), java.lang.Double.class);
    }

    /**
     * Same pattern again, converting the forwarded result to Integer.
     */
    @MethodInfo (noGUI=true)
    public java.lang.Integer const__num_prev_steps () {
        return (java.lang.Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, "num_prev_steps", new Object[0]), java.lang.Integer.class);
    }

    /**
     * The Jacobian matrix comes first and the vector u second, and the array keeps that order; the
     * overload below appends a grid level as a third element.
     */
    @MethodInfo (noGUI=true)
    public void assemble_jacobian (@ParamInfo(name="J(u)", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix jacobian, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        this.invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u});
    }

    @MethodInfo (noGUI=true)
    public void assemble_jacobian (@ParamInfo(name="J(u)", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix jacobian, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
        this.invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u, gridLevel});
    }

    /**
     * Mirrors assemble_jacobian with a defect vector in place of the matrix; the two overloads
     * differ only by the optional trailing grid level.
     */
    @MethodInfo (noGUI=true)
    public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        this.invokeMethod(false, "assemble_defect", new Object[]{defect, u});
    }

    @MethodInfo (noGUI=true)
    public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
        this.invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});
    }

    /**
     * The matrix and right-hand side are both passed by reference in that order; the second
     * overload adds a grid level as the third element.
     */
    @MethodInfo (noGUI=true)
    public void assemble_linear (@ParamInfo(name="A", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs) {
        this.invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs});
    }

    @MethodInfo (noGUI=true)
    public void assemble_linear (@ParamInfo(name="A", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, @ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
        this.invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});
    }

    /**
     * Four assemble_rhs overloads share one forwarded name. Because u and the grid level can each
     * be the second parameter, assemble_rhs(rhs, null) does not compile until the null is cast to
     * Const__I_Vector or Const__I_GridLevel, and the cast decides whether a vector or a grid level
     * is forwarded.
     */
    @MethodInfo (noGUI=true)
    public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    @MethodInfo (noGUI=true)
    public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
        this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * The shortest assemble_rhs form forwards a one-element array holding only the target vector.
     */
    @MethodInfo (noGUI=true)
    public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs) {
        this.invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    @MethodInfo (noGUI=true)
    public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
        this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Forwards the matrix and u in that order; the mass-matrix method below has the same shape and
     * differs only in the name sent.
     */
    @MethodInfo (noGUI=true)
    public void assemble_stiffness_matrix (@ParamInfo(name="A", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        this.invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, u});
    }

    @MethodInfo (noGUI=true)
    public void assemble_mass_matrix (@ParamInfo(name="M", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        this.invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, u});
    }

    /**
     * A single-element array; the overload below adds a grid level, and since no other
     * two-argument form exists, a null grid level compiles without a cast.
     */
    @MethodInfo (noGUI=true)
    public void adjust_solution (@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector) {
        this.invokeMethod(false, "adjust_solution", new Object[]{vector});
    }

    @MethodInfo (noGUI=true)
    public void adjust_solution (@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
        this.invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * Hidden twins with a trailing VisualIDRequest start here and run through adjust_solution. In
     * every one the id is never placed in the array, so each builds exactly the same invocation as
     * its plain counterpart; only the annotations differ, hiding them from auto-completion and
     * marking them non-interactive.
     */
    @AutoCompletionInfo (hide=true)
    @MethodInfo (interactive=false, initializer=true)
    public void constructor (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, VisualIDRequest id) {
        // Like the plain initializer, this calls invokeConstructor without __initialize, relying
        // on a Java constructor having run it.
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (interactive=false, initializer=true)
    public void constructor (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Theta", typeName="c_double", style="", options="") java.lang.Double theta, VisualIDRequest id) {
        this.invokeConstructor(new Object[]{domainDiscretization, theta});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (interactive=false, initializer=true)
    public void constructor (@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, @ParamInfo(name="Scheme", typeName="c_const_char_ptr", style="", options="") java.lang.String scheme, VisualIDRequest id) {
        this.invokeConstructor(new Object[]{domainDiscretization, scheme});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_theta (@ParamInfo(name="Theta", typeName="c_double", style="", options="") java.lang.Double theta, VisualIDRequest id) {
        this.invokeMethod(false, "set_theta", new Object[]{theta});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_scheme (@ParamInfo(name="Scheme", typeName="c_const_char_ptr", style="selection", options="value=[\"Theta\",\"Alexander\",\"FracStep\"]") java.lang.String scheme, VisualIDRequest id) {
        this.invokeMethod(false, "set_scheme", new Object[]{scheme});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void set_stage (@ParamInfo(name="Stage", typeName="c_size_t", style="", options="") java.lang.Integer stage, VisualIDRequest id) {
        this.invokeMethod(false, "set_stage", new Object[]{stage});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void calc_error (@ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector solution, VisualIDRequest id) {
        this.invokeMethod(false, "calc_error", new Object[]{solution});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void calc_error (@ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector solution, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector error, VisualIDRequest id) {
        this.invokeMethod(false, "calc_error", new Object[]{solution, error});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void invalidate_error (VisualIDRequest id) {
        this.invokeMethod(false, "invalidate_error", new Object[0]);
    }

    /**
     * Besides the id parameter, this twin declares its return type c_bool in the annotation; it
     * still passes false as the flag, like the plain is_error_valid.
     */
    @AutoCompletionInfo (hide=true)
    @MethodInfo ( hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
    public java.lang.Boolean is_error_valid (VisualIDRequest id) {
        return (java.lang.Boolean) DefaultTypeTransformation.castToType(this.invokeMethod(false, "is_error_valid", new Object[0]), java.lang.Boolean.class);
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void prepare_step (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries, @ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double time, VisualIDRequest id) {
        this.invokeMethod(false, "prepare_step", new Object[]{timeSeries, time});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void prepare_step_elem (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries, @ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double time, VisualIDRequest id) {
        this.invokeMethod(false, "prepare_step_elem", new Object[]{timeSeries, time});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void finish_step (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries, VisualIDRequest id) {
        this.invokeMethod(false, "finish_step", new Object[]{timeSeries});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void finish_step_elem (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries, VisualIDRequest id) {
        this.invokeMethod(false, "finish_step_elem", new Object[]{timeSeries});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void finish_step_elem (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_SolutionTimeSeries timeSeries, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel, VisualIDRequest id) {
        this.invokeMethod(false, "finish_step_elem", new Object[]{timeSeries, gridLevel});
    }

    /**
     * Keeps the true flag and the unprefixed name of the plain getter, so both variants make the
     * same call.
     */
    @AutoCompletionInfo (hide=true)
    @MethodInfo ( hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_size_t", valueOptions="")
    public java.lang.Integer const__num_stages (VisualIDRequest id) {
        return (java.lang.Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, "num_stages", new Object[0]), java.lang.Integer.class);
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo ( hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public java.lang.Double const__future_time (VisualIDRequest id) {
        return (java.lang.Double) DefaultTypeTransformation.castToType(this.invokeMethod(true, "future_time", new Object[0]), java.lang.Double.class);
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo ( hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_size_t", valueOptions="")
    public java.lang.Integer const__num_prev_steps (VisualIDRequest id) {
        return (java.lang.Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, "num_prev_steps", new Object[0]), java.lang.Integer.class);
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_jacobian (@ParamInfo(name="J(u)", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix jacobian, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_jacobian (@ParamInfo(name="J(u)", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix jacobian, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u, gridLevel});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_defect", new Object[]{defect, u});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_linear (@ParamInfo(name="A", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_linear (@ParamInfo(name="A", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix, @ParamInfo(name="b", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, @ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * As with the plain version, assemble_rhs(rhs, null, id) is ambiguous between the u and
     * grid-level forms and needs a cast on the null.
     */
    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_stiffness_matrix (@ParamInfo(name="A", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, u});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void assemble_mass_matrix (@ParamInfo(name="M", typeName="Matrix", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest id) {
        this.invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, u});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void adjust_solution (@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, VisualIDRequest id) {
        this.invokeMethod(false, "adjust_solution", new Object[]{vector});
    }

    @AutoCompletionInfo (hide=true)
    @MethodInfo (hide=true, interactive=false)
    public void adjust_solution (@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel, VisualIDRequest id) {
        this.invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * Lets a VRL reference connection replace the object this proxy points at and then returns the
     * proxy itself, so the result can be wired onward as an I_ThetaTimeStepCPU2.
     */
    @ReferenceMethodInfo 
    @MethodInfo (valueName="ThetaTimeStepCPU2")
    public edu.cynebex.vrl.ug.api.I_ThetaTimeStepCPU2 vrl__reference__method (@ParamInfo(name="ThetaTimeStepCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.I_ThetaTimeStepCPU2 reference) {
        // nullIsValid=true lets null through; in that case setThis is skipped and the current
        // wrapped object stays in place, while the method still returns this.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

    /**
     * Builds the MetaClass on first use, which also rebuilds it after deserialization, when the
     * transient field comes back null.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Setting null is allowed; the next getMetaClass call then looks up the class's MetaClass
     * again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject method is distinct from the three-argument invokeMethod used
     * by the forwarding methods above; Java selects between them by parameter count, and this one
     * dispatches dynamically through the MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads by name go through the same lazily created MetaClass, so a setMetaClass call
     * changes their behaviour too.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes by name use the same MetaClass path as reads.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
