/*
 * Exposes a ThetaTimeStep object to VRL: each public method except the Java constructors and the
 * reference method packs its arguments, in parameter order, into an Object[] and passes it to
 * invokeConstructor or invokeMethod inherited from UGObject. For the getters, the returned value
 * is cast to the declared wrapper type. The only state is held in the UGObject base, and every
 * Java constructor first sets it up through __initialize. A second set of overloads takes an extra
 * VisualIDRequest, which the body never forwards, and is hidden from the visual interface and
 * auto-completion. The no-argument constructor leaves the invokeConstructor call to one of the
 * constructor initializer methods.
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

/**
 * These annotations mark the class as instantiable and as a group root, not a group child, and
 * list it under the UG4/Discretization/TimeDisc category. allowRemoval=false turns off removing
 * the component.
 */
@UGObjectInfo(constClass=false, groupRoot=true, instantiable=true, groupChild=false)
@ComponentInfo(name="ThetaTimeStep",
               category="UG4/Discretization/TimeDisc",
               allowRemoval=false)
@ObjectInfo(name="ThetaTimeStep")
public class ThetaTimeStep extends UGObject implements I_ThetaTimeStep, GroovyObject {
/**
 * This is a fixed serialization version; changing it makes previously serialized instances
 * unreadable as this class under standard Java serialization.
 */
private static final long serialVersionUID = 1L;
/**
 * Only the class metadata is set here and invokeConstructor is not called, so construction
 * arguments must come later through one of the constructor initializer methods.
 */
public ThetaTimeStep() {
    this.__initialize();
}
public ThetaTimeStep(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
    // __initialize runs before invokeConstructor, so the class name, instantiable flag and group
    // settings are already on the base object when the constructor call is made.
    this.__initialize();
    // The array is all that reaches invokeConstructor, so its element order must match the
    // parameter order of the target constructor; a null argument goes through as a null element.
    Object[] params = {domainDiscretization};
    invokeConstructor(params);
}
/**
 * This overload and the scheme overload below both pass two-element arrays and differ only in the
 * type of the second element, Double here and String there.
 */
public ThetaTimeStep(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization, @ParamInfo(style = "", name = "Theta", options="", typeName = "c_double") Double theta) {
    this.__initialize();
    Object[] params = {domainDiscretization, theta};
    invokeConstructor(params);
}
/**
 * This passes the scheme name as a String in the second slot instead of a numeric theta.
 */
public ThetaTimeStep(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization, @ParamInfo(style = "", name = "Scheme", options="", typeName = "c_const_char_ptr") String scheme) {
    this.__initialize();
    Object[] params = {domainDiscretization, scheme};
    invokeConstructor(params);
}
/**
 * Sets the class name and group name to the same value, "ThetaTimeStep", and marks the object as
 * instantiable and as a group object, which agrees with instantiable=true and groupRoot=true on
 * the class annotation.
 */
private void __initialize() {
this.setClassName("ThetaTimeStep");
this.setInstantiable(true);
this.setClassGroupObject(true);
this.setClassGroupName("ThetaTimeStep");
}
/**
 * Initializer methods do not call __initialize themselves; they rely on it having already run,
 * which holds because each Java constructor calls it. noGUI keeps this one out of the visual
 * interface.
 */
@MethodInfo(noGUI = true, initializer = true)
 public void constructor(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
     Object[] params = {domainDiscretization};
     invokeConstructor(params);
 }
/**
 * This is the theta variant of the initializer, with an array identical to the matching Java
 * constructor.
 */
@MethodInfo(noGUI = true, initializer = true)
 public void constructor(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization, @ParamInfo(style = "", name = "Theta", options="", typeName = "c_double") Double theta) {
     Object[] params = {domainDiscretization, theta};
     invokeConstructor(params);
 }
/**
 * This is the scheme variant of the initializer; the String is forwarded without being checked
 * against the scheme list used by set_scheme.
 */
@MethodInfo(noGUI = true, initializer = true)
 public void constructor(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization, @ParamInfo(style = "", name = "Scheme", options="", typeName = "c_const_char_ptr") String scheme) {
     Object[] params = {domainDiscretization, scheme};
     invokeConstructor(params);
 }
/**
 * The value is forwarded as given; no range or null check is made on the Java side. The false flag
 * is passed by every non-getter call.
 */
@MethodInfo(noGUI = true)
public void set_theta( @ParamInfo(style = "", name = "Theta", options="", typeName = "c_double") Double  dTheta) {
Object[] params = {dTheta};
invokeMethod(false, "set_theta", params);
}
/**
 * The selection style with its value list offers exactly three choices, Theta, Alexander and
 * FracStep, in the visual interface. The code itself does not restrict the String, so any value
 * reaches invokeMethod.
 */
@MethodInfo(noGUI = true)
public void set_scheme( @ParamInfo(style = "selection", name = "Scheme", options="value=[\"Theta\",\"Alexander\",\"FracStep\"]", typeName = "c_const_char_ptr") String scheme) {
Object[] params = {scheme};
invokeMethod(false, "set_scheme", params);
}
/**
 * The Integer is declared as c_size_t to the visual layer, but nothing here rejects negative or
 * null values before forwarding.
 */
@MethodInfo(noGUI = true)
public void set_stage( @ParamInfo(style = "", name = "Stage", options="", typeName = "c_size_t") Integer nStage) {
Object[] params = {nStage};
invokeMethod(false, "set_stage", params);
}
/**
 * This one-argument form sends only u. The overload below appends stage_error as a second element
 * under the same method name.
 */
@MethodInfo(noGUI = true)
public void calc_error( @ParamInfo(style = "", name = "Const__Vector", options=";serialization=false", typeName = "const Vector") Const__I_Vector  u) {
Object[] params = {u};
invokeMethod(false, "calc_error", params);
}
@MethodInfo(noGUI = true)
public void calc_error( @ParamInfo(style = "", name = "Const__Vector", options=";serialization=false", typeName = "const Vector") Const__I_Vector  u,  @ParamInfo(style = "", name = "Vector", options=";serialization=false", typeName = "Vector") I_Vector stage_error) {
Object[] params = {u, stage_error};
invokeMethod(false, "calc_error", params);
}
/**
 * This passes an empty array, so the call is identified only by the name "invalidate_error".
 */
@MethodInfo(noGUI = true)
public void invalidate_error() {
Object[] params = new Object[0];
invokeMethod(false, "invalidate_error", params);
}
@MethodInfo(noGUI = true)
public Boolean is_error_valid() {
Object[] params = new Object[0];
return (Boolean) invokeMethod(false, "is_error_valid", params);
}
/**
 * The second parameter has an empty display name, so only its c_double type describes it in the
 * visual interface. The time series goes first and the step size second.
 */
@MethodInfo(noGUI = true)
public void prepare_step( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries,  @ParamInfo(style = "", name = "", options="", typeName = "c_double") Double dtStart) {
Object[] params = {solTimeSeries, dtStart};
invokeMethod(false, "prepare_step", params);
}
/**
 * This uses the same argument layout as prepare_step but a different name string,
 * "prepare_step_elem".
 */
@MethodInfo(noGUI = true)
public void prepare_step_elem( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries,  @ParamInfo(style = "", name = "", options="", typeName = "c_double") Double dt) {
Object[] params = {solTimeSeries, dt};
invokeMethod(false, "prepare_step_elem", params);
}
/**
 * This forwards only the time series; no grid level variant exists for finish_step.
 */
@MethodInfo(noGUI = true)
public void finish_step( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries) {
Object[] params = {solTimeSeries};
invokeMethod(false, "finish_step", params);
}
/**
 * The two finish_step_elem overloads differ only in whether a grid level is appended as a second
 * element.
 */
@MethodInfo(noGUI = true)
public void finish_step_elem( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries) {
Object[] params = {solTimeSeries};
invokeMethod(false, "finish_step_elem", params);
}
@MethodInfo(noGUI = true)
public void finish_step_elem( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries,  @ParamInfo(style = "", name = "Const__GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl) {
Object[] params = {solTimeSeries, gl};
invokeMethod(false, "finish_step_elem", params);
}
/**
 * The const__ getters are the only calls that pass true as the first argument, and the name sent
 * drops the Java prefix. For example, const__num_stages sends "num_stages".
 */
@MethodInfo(noGUI = true)
public Integer const__num_stages() {
Object[] params = new Object[0];
// The unchecked cast means a non-Integer result throws ClassCastException, while null passes
// through.
return (Integer) invokeMethod(true, "num_stages", params);
}
/**
 * This sends "future_time" with the true flag and casts the result to Double.
 */
@MethodInfo(noGUI = true)
public Double const__future_time() {
Object[] params = new Object[0];
return (Double) invokeMethod(true, "future_time", params);
}
/**
 * This sends "num_prev_steps" with the true flag and casts the result to Integer.
 */
@MethodInfo(noGUI = true)
public Integer const__num_prev_steps() {
Object[] params = new Object[0];
return (Integer) invokeMethod(true, "num_prev_steps", params);
}
/**
 * The output matrix goes first and the input vector u second. Swapping the array order would hand
 * the arguments to the other side in the wrong roles.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian( @ParamInfo(style = "", name = "J(u)", options=";serialization=false", typeName = "Matrix") I_Matrix jacobian,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u) {
Object[] params = {jacobian, u};
invokeMethod(false, "assemble_jacobian", params);
}
/**
 * The grid level is appended as a third element; otherwise this matches the two-argument form.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian( @ParamInfo(style = "", name = "J(u)", options=";serialization=false", typeName = "Matrix") I_Matrix jacobian,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,  @ParamInfo(style = "", name = "GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl) {
Object[] params = {jacobian, u, gl};
invokeMethod(false, "assemble_jacobian", params);
}
/**
 * The defect vector to be filled comes first and u second, mirroring assemble_jacobian.
 */
@MethodInfo(noGUI = true)
public void assemble_defect( @ParamInfo(style = "", name = "d(u)", options=";serialization=false", typeName = "Vector") I_Vector defect,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u) {
Object[] params = {defect, u};
invokeMethod(false, "assemble_defect", params);
}
@MethodInfo(noGUI = true)
public void assemble_defect( @ParamInfo(style = "", name = "d(u)", options=";serialization=false", typeName = "Vector") I_Vector defect,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,  @ParamInfo(style = "", name = "GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl) {
Object[] params = {defect, u, gl};
invokeMethod(false, "assemble_defect", params);
}
/**
 * There is no solution vector here: the matrix and right-hand side are the only inputs, plus an
 * optional grid level below.
 */
@MethodInfo(noGUI = true)
public void assemble_linear( @ParamInfo(style = "", name = "A", options=";serialization=false", typeName = "Matrix") I_Matrix matrix,  @ParamInfo(style = "", name = "b", options=";serialization=false", typeName = "Vector") I_Vector rhs) {
Object[] params = {matrix, rhs};
invokeMethod(false, "assemble_linear", params);
}
@MethodInfo(noGUI = true)
public void assemble_linear( @ParamInfo(style = "", name = "A", options=";serialization=false", typeName = "Matrix") I_Matrix matrix,  @ParamInfo(style = "", name = "b", options=";serialization=false", typeName = "Vector") I_Vector rhs,  @ParamInfo(style = "", name = "GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl) {
Object[] params = {matrix, rhs, gl};
invokeMethod(false, "assemble_linear", params);
}
/**
 * assemble_rhs has four overloads: (rhs, u), (rhs, u, gl), (rhs) and (rhs, gl). The (rhs, u) and
 * (rhs, gl) forms both send two-element arrays under one name and differ only in the type of the
 * second element.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs( @ParamInfo(style = "", name = "rhs", options=";serialization=false", typeName = "Vector") I_Vector rhs,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u) {
Object[] params = {rhs, u};
invokeMethod(false, "assemble_rhs", params);
}
@MethodInfo(noGUI = true)
public void assemble_rhs( @ParamInfo(style = "", name = "rhs", options=";serialization=false", typeName = "Vector") I_Vector rhs,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,  @ParamInfo(style = "", name = "GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl) {
Object[] params = {rhs, u, gl};
invokeMethod(false, "assemble_rhs", params);
}
/**
 * Only rhs is sent; no solution vector or grid level accompanies it.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs( @ParamInfo(style = "", name = "rhs", options=";serialization=false", typeName = "Vector") I_Vector rhs) {
Object[] params = {rhs};
invokeMethod(false, "assemble_rhs", params);
}
/**
 * This sends rhs with a grid level but no u.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs( @ParamInfo(style = "", name = "rhs", options=";serialization=false", typeName = "Vector") I_Vector rhs,  @ParamInfo(style = "", name = "Const__GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl) {
Object[] params = {rhs, gl};
invokeMethod(false, "assemble_rhs", params);
}
/**
 * This sends matrix and u in that order, without a grid level variant.
 */
@MethodInfo(noGUI = true)
public void assemble_stiffness_matrix( @ParamInfo(style = "", name = "A", options=";serialization=false", typeName = "Matrix") I_Matrix matrix,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u) {
Object[] params = {matrix, u};
invokeMethod(false, "assemble_stiffness_matrix", params);
}
/**
 * It has the same layout as assemble_stiffness_matrix, differing only in the name sent,
 * "assemble_mass_matrix".
 */
@MethodInfo(noGUI = true)
public void assemble_mass_matrix( @ParamInfo(style = "", name = "M", options=";serialization=false", typeName = "Matrix") I_Matrix matrix,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u) {
Object[] params = {matrix, u};
invokeMethod(false, "assemble_mass_matrix", params);
}
/**
 * The vector is passed as a non-const Vector. The two-argument overload below adds a grid level.
 */
@MethodInfo(noGUI = true)
public void adjust_solution( @ParamInfo(style = "", name = "Vector", options=";serialization=false", typeName = "Vector") I_Vector u) {
Object[] params = {u};
invokeMethod(false, "adjust_solution", params);
}
@MethodInfo(noGUI = true)
public void adjust_solution( @ParamInfo(style = "", name = "Vector", options=";serialization=false", typeName = "Vector") I_Vector u,  @ParamInfo(style = "", name = "Const__GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl) {
Object[] params = {u, gl};
invokeMethod(false, "adjust_solution", params);
}
/**
 * From here on, each method repeats an overload above with a trailing VisualIDRequest. That
 * parameter is never put into the array, so the forwarded call is identical to the plain version.
 * The hide flags keep these out of auto-completion and the visual method list.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization,VisualIDRequest idRequest) {
// idRequest is dropped here, so only the discretization reaches invokeConstructor.
Object[] params = {domainDiscretization};
invokeConstructor(params);
}
/**
 * Like the theta initializer above, this ignores idRequest.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization, @ParamInfo(style = "", name = "Theta", options="", typeName = "c_double") Double theta,VisualIDRequest idRequest) {
Object[] params = {domainDiscretization, theta};
invokeConstructor(params);
}
/**
 * Like the scheme initializer above, this ignores idRequest.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "Domain Discretization", options=";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization, @ParamInfo(style = "", name = "Scheme", options="", typeName = "c_const_char_ptr") String scheme,VisualIDRequest idRequest) {
Object[] params = {domainDiscretization, scheme};
invokeConstructor(params);
}
/**
 * This forwards only dTheta; idRequest does not reach invokeMethod.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void set_theta( @ParamInfo(style = "", name = "Theta", options="", typeName = "c_double") Double  dTheta,VisualIDRequest idRequest) {
Object[] params = {dTheta};
invokeMethod(false, "set_theta", params);
}
/**
 * It keeps the same three-entry selection list as the visible set_scheme and still forwards any
 * String unchecked.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void set_scheme( @ParamInfo(style = "selection", name = "Scheme", options="value=[\"Theta\",\"Alexander\",\"FracStep\"]", typeName = "c_const_char_ptr") String scheme,VisualIDRequest idRequest) {
Object[] params = {scheme};
invokeMethod(false, "set_scheme", params);
}
/**
 * It mirrors set_stage, and idRequest is discarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void set_stage( @ParamInfo(style = "", name = "Stage", options="", typeName = "c_size_t") Integer nStage,VisualIDRequest idRequest) {
Object[] params = {nStage};
invokeMethod(false, "set_stage", params);
}
/**
 * This is the one-vector calc_error, with idRequest ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void calc_error( @ParamInfo(style = "", name = "Const__Vector", options=";serialization=false", typeName = "const Vector") Const__I_Vector  u,VisualIDRequest idRequest) {
Object[] params = {u};
invokeMethod(false, "calc_error", params);
}
/**
 * This sends u and stage_error, the same two-element array as the plain overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void calc_error( @ParamInfo(style = "", name = "Const__Vector", options=";serialization=false", typeName = "const Vector") Const__I_Vector  u,  @ParamInfo(style = "", name = "Vector", options=";serialization=false", typeName = "Vector") I_Vector stage_error,VisualIDRequest idRequest) {
Object[] params = {u, stage_error};
invokeMethod(false, "calc_error", params);
}
/**
 * This sends an empty array; idRequest is not forwarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void invalidate_error(VisualIDRequest idRequest) {
Object[] params = new Object[0];
invokeMethod(false, "invalidate_error", params);
}
/**
 * valueTypeName c_bool describes the return to the visual layer. The Java cast behaves as in the
 * plain overload, so null passes through and a wrong type throws.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "")
public Boolean is_error_valid(VisualIDRequest idRequest) {
Object[] params = new Object[0];
return (Boolean) invokeMethod(false, "is_error_valid", params);
}
/**
 * This matches prepare_step, and the extra request object is dropped.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void prepare_step( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries,  @ParamInfo(style = "", name = "", options="", typeName = "c_double") Double dtStart,VisualIDRequest idRequest) {
Object[] params = {solTimeSeries, dtStart};
invokeMethod(false, "prepare_step", params);
}
/**
 * This matches prepare_step_elem, with idRequest unused.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void prepare_step_elem( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries,  @ParamInfo(style = "", name = "", options="", typeName = "c_double") Double dt,VisualIDRequest idRequest) {
Object[] params = {solTimeSeries, dt};
invokeMethod(false, "prepare_step_elem", params);
}
/**
 * This forwards only the time series, as finish_step does.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void finish_step( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries,VisualIDRequest idRequest) {
Object[] params = {solTimeSeries};
invokeMethod(false, "finish_step", params);
}
/**
 * This is the one-argument finish_step_elem; idRequest is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void finish_step_elem( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries,VisualIDRequest idRequest) {
Object[] params = {solTimeSeries};
invokeMethod(false, "finish_step_elem", params);
}
/**
 * This sends the time series and grid level, in that order.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void finish_step_elem( @ParamInfo(style = "", name = "SolutionTimeSeries", options=";serialization=false", typeName = "SolutionTimeSeries") I_SolutionTimeSeries solTimeSeries,  @ParamInfo(style = "", name = "Const__GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,VisualIDRequest idRequest) {
Object[] params = {solTimeSeries, gl};
invokeMethod(false, "finish_step_elem", params);
}
/**
 * The return is declared as c_size_t to the visual layer but is cast to Integer in Java, as in the
 * plain getter, with the true flag and the unprefixed name.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
public Integer const__num_stages(VisualIDRequest idRequest) {
Object[] params = new Object[0];
return (Integer) invokeMethod(true, "num_stages", params);
}
/**
 * This sends "future_time" with the true flag and casts the result to Double.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_double", valueOptions = "")
public Double const__future_time(VisualIDRequest idRequest) {
Object[] params = new Object[0];
return (Double) invokeMethod(true, "future_time", params);
}
/**
 * This sends "num_prev_steps" with the true flag and casts the result to Integer.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
public Integer const__num_prev_steps(VisualIDRequest idRequest) {
Object[] params = new Object[0];
return (Integer) invokeMethod(true, "num_prev_steps", params);
}
/**
 * This is the two-argument assemble_jacobian, with matrix first.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_jacobian( @ParamInfo(style = "", name = "J(u)", options=";serialization=false", typeName = "Matrix") I_Matrix jacobian,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,VisualIDRequest idRequest) {
Object[] params = {jacobian, u};
invokeMethod(false, "assemble_jacobian", params);
}
/**
 * The grid level is the third array element; idRequest is not included.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_jacobian( @ParamInfo(style = "", name = "J(u)", options=";serialization=false", typeName = "Matrix") I_Matrix jacobian,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,  @ParamInfo(style = "", name = "GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,VisualIDRequest idRequest) {
Object[] params = {jacobian, u, gl};
invokeMethod(false, "assemble_jacobian", params);
}
/**
 * The defect vector is first and u second, as in the visible overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_defect( @ParamInfo(style = "", name = "d(u)", options=";serialization=false", typeName = "Vector") I_Vector defect,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,VisualIDRequest idRequest) {
Object[] params = {defect, u};
invokeMethod(false, "assemble_defect", params);
}
/**
 * This sends defect, u and grid level.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_defect( @ParamInfo(style = "", name = "d(u)", options=";serialization=false", typeName = "Vector") I_Vector defect,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,  @ParamInfo(style = "", name = "GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,VisualIDRequest idRequest) {
Object[] params = {defect, u, gl};
invokeMethod(false, "assemble_defect", params);
}
/**
 * This sends matrix and rhs only.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_linear( @ParamInfo(style = "", name = "A", options=";serialization=false", typeName = "Matrix") I_Matrix matrix,  @ParamInfo(style = "", name = "b", options=";serialization=false", typeName = "Vector") I_Vector rhs,VisualIDRequest idRequest) {
Object[] params = {matrix, rhs};
invokeMethod(false, "assemble_linear", params);
}
/**
 * This sends matrix, rhs and grid level.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_linear( @ParamInfo(style = "", name = "A", options=";serialization=false", typeName = "Matrix") I_Matrix matrix,  @ParamInfo(style = "", name = "b", options=";serialization=false", typeName = "Vector") I_Vector rhs,  @ParamInfo(style = "", name = "GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,VisualIDRequest idRequest) {
Object[] params = {matrix, rhs, gl};
invokeMethod(false, "assemble_linear", params);
}
/**
 * This is the (rhs, u) form of assemble_rhs.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_rhs( @ParamInfo(style = "", name = "rhs", options=";serialization=false", typeName = "Vector") I_Vector rhs,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,VisualIDRequest idRequest) {
Object[] params = {rhs, u};
invokeMethod(false, "assemble_rhs", params);
}
/**
 * This is the (rhs, u, gl) form.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_rhs( @ParamInfo(style = "", name = "rhs", options=";serialization=false", typeName = "Vector") I_Vector rhs,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,  @ParamInfo(style = "", name = "GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,VisualIDRequest idRequest) {
Object[] params = {rhs, u, gl};
invokeMethod(false, "assemble_rhs", params);
}
/**
 * This is the single-vector form of assemble_rhs.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_rhs( @ParamInfo(style = "", name = "rhs", options=";serialization=false", typeName = "Vector") I_Vector rhs,VisualIDRequest idRequest) {
Object[] params = {rhs};
invokeMethod(false, "assemble_rhs", params);
}
/**
 * This is the (rhs, gl) form, whose two-element array has the same length as (rhs, u).
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_rhs( @ParamInfo(style = "", name = "rhs", options=";serialization=false", typeName = "Vector") I_Vector rhs,  @ParamInfo(style = "", name = "Const__GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,VisualIDRequest idRequest) {
Object[] params = {rhs, gl};
invokeMethod(false, "assemble_rhs", params);
}
/**
 * This sends matrix and u under "assemble_stiffness_matrix".
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_stiffness_matrix( @ParamInfo(style = "", name = "A", options=";serialization=false", typeName = "Matrix") I_Matrix matrix,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,VisualIDRequest idRequest) {
Object[] params = {matrix, u};
invokeMethod(false, "assemble_stiffness_matrix", params);
}
/**
 * This sends matrix and u under "assemble_mass_matrix".
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void assemble_mass_matrix( @ParamInfo(style = "", name = "M", options=";serialization=false", typeName = "Matrix") I_Matrix matrix,  @ParamInfo(style = "", name = "u", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,VisualIDRequest idRequest) {
Object[] params = {matrix, u};
invokeMethod(false, "assemble_mass_matrix", params);
}
/**
 * This is the one-vector adjust_solution.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void adjust_solution( @ParamInfo(style = "", name = "Vector", options=";serialization=false", typeName = "Vector") I_Vector u,VisualIDRequest idRequest) {
Object[] params = {u};
invokeMethod(false, "adjust_solution", params);
}
/**
 * This sends u and grid level; idRequest is dropped.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void adjust_solution( @ParamInfo(style = "", name = "Vector", options=";serialization=false", typeName = "Vector") I_Vector u,  @ParamInfo(style = "", name = "Const__GridLevel", options=";serialization=false", typeName = "const GridLevel") Const__I_GridLevel gl,VisualIDRequest idRequest) {
Object[] params = {u, gl};
invokeMethod(false, "adjust_solution", params);
}
/**
 * nullIsValid lets the visual layer pass null. In that case the base object is left unchanged and
 * this instance is still returned.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "ThetaTimeStep")
public I_ThetaTimeStep vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ThetaTimeStep") I_ThetaTimeStep e) {
 // Only a non-null argument replaces the referenced object through setThis.
 if( e != null)
   this.setThis(e);
 // This returns the current instance whether or not setThis ran, so the result is never null.
 return this;
}
}
