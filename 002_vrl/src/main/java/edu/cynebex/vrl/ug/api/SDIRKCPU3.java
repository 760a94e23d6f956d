/*
 * Exposes a native time-stepping discretization to the VRL visual environment by turning each Java
 * call into a call by method name with an argument array, through the inherited invokeConstructor
 * and invokeMethod helpers. Each Java constructor first records the class name, the instantiable
 * flag and the group settings; all but the no-argument one then hand the discretization, and
 * optionally an order, to invokeConstructor. Every operation comes in two forms: a plain one
 * marked noGUI, and a twin with a trailing VisualIDRequest that is hidden from auto-completion and
 * the GUI and never passes that id on. Only the const__ accessors call invokeMethod with true and
 * strip the prefix from the name. vrl__reference__method lets another instance be bound through
 * setThis.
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

/**
 * Wrapper for the UG4 class SDIRKCPU3; all calls are forwarded to the native object.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="SDIRKCPU3")
@ComponentInfo(name="SDIRKCPU3", category="UG4/Discretization/TimeDisc", allowRemoval=false)
public class SDIRKCPU3 extends  UGObject implements I_SDIRKCPU3{




/**
 * Sets only the wrapper's class metadata and never calls invokeConstructor, so creating the native
 * object is left to a later call of one of the constructor(...) initializer methods.
 */
public SDIRKCPU3(){
        setClassName("SDIRKCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
}

/**
 * Writes the same metadata as the no-argument constructor, then sends the discretization as a
 * one-element array. The metadata is written first so that it is already in place when
 * invokeConstructor runs.
 */
public SDIRKCPU3(@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization",options=";serialization=false", style="")I_IDomainDiscretization discretization){
        setClassName("SDIRKCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        this.invokeConstructor(new java.lang.Object[]{discretization});
}

/**
 * Sends the two-element array {discretization, order}; the order is not checked here and is
 * forwarded as given, including a null Integer.
 */
public SDIRKCPU3(@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization",options=";serialization=false", style="")I_IDomainDiscretization discretization, @ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order){
        setClassName("SDIRKCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        this.invokeConstructor(new java.lang.Object[]{discretization,order});
}

/**
 * Marked as an initializer and hidden from the GUI, this form does not set the class metadata. It
 * depends on a Java constructor, usually the no-argument one, having already done so, and it
 * passes the same one-element array as the matching Java constructor.
 */
@MethodInfo(noGUI=true,initializer=true)
public void constructor(@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization",options=";serialization=false", style="")I_IDomainDiscretization discretization){
this.invokeConstructor( new java.lang.Object[]{discretization}  );
}

/**
 * Initializer counterpart of the two-argument Java constructor, with the same {discretization,
 * order} array and no metadata setup of its own.
 */
@MethodInfo(noGUI=true,initializer=true)
public void constructor(@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization",options=";serialization=false", style="")I_IDomainDiscretization discretization, @ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order){
this.invokeConstructor( new java.lang.Object[]{discretization,order}  );
}

/**
 * Forwards the order unchanged as the only array element; the annotation records its native type
 * as c_int.
 */
@MethodInfo(noGUI=true)
public void set_order    (@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order){
this.invokeMethod( false, "set_order", new java.lang.Object[]{order}  );
}

/**
 * Forwards the stage unchanged. The annotation records its native type as c_size_t, while the Java
 * parameter is a boxed Integer.
 */
@MethodInfo(noGUI=true)
public void set_stage    (@ParamInfo(name="Stage", typeName="c_size_t", options="", style="")Integer stage){
this.invokeMethod( false, "set_stage", new java.lang.Object[]{stage}  );
}

/**
 * Sends only the solution vector u. The two-argument overload below uses the same method name and
 * adds an error vector, so which native overload is meant shows only in the length of the array.
 */
@MethodInfo(noGUI=true)
public void calc_error (@ParamInfo(name="Const__Vector", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u){
this.invokeMethod( false, "calc_error", new java.lang.Object[]{u}  );
}

/**
 * Sends {u, error} in that order; the arguments are positional, so swapping the two parameters in
 * the array would change their meaning on the native side.
 */
@MethodInfo(noGUI=true)
public void calc_error (@ParamInfo(name="Const__Vector", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, @ParamInfo(name="Vector", typeName="Vector",options=";serialization=false", style="")I_Vector error){
this.invokeMethod( false, "calc_error", new java.lang.Object[]{u,error}  );
}

/**
 * Sends an empty argument array; the call reaches the native side with nothing but the method
 * name.
 */
@MethodInfo(noGUI=true)
public void invalidate_error     (){
this.invokeMethod( false, "invalidate_error", new java.lang.Object[]{}  );
}

/**
 * The result of invokeMethod is cast to Boolean. A null result passes the cast as null, so a
 * caller that unboxes it to boolean would get a NullPointerException.
 */
@MethodInfo(noGUI=true)
public Boolean is_error_valid(){
return (Boolean)this.invokeMethod( false, "is_error_valid", new java.lang.Object[]{}  );
}

/**
 * Sends {solutionTimeSeries, time}. The time parameter has an empty ParamInfo name, unlike every
 * other parameter in this class.
 */
@MethodInfo(noGUI=true)
public void prepare_step (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", typeName="c_double", options="", style="")Double time){
this.invokeMethod( false, "prepare_step", new java.lang.Object[]{solutionTimeSeries,time}  );
}

/**
 * Takes the same argument shape as prepare_step, so at this layer only the name string tells the
 * two calls apart.
 */
@MethodInfo(noGUI=true)
public void prepare_step_elem     (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", typeName="c_double", options="", style="")Double time){
this.invokeMethod( false, "prepare_step_elem", new java.lang.Object[]{solutionTimeSeries,time}  );
}

/**
 * Sends the solution series alone, with no time value, unlike the prepare_step pair.
 */
@MethodInfo(noGUI=true)
public void finish_step  (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries){
this.invokeMethod( false, "finish_step", new java.lang.Object[]{solutionTimeSeries}  );
}

/**
 * Single-argument form of finish_step_elem; the next overload adds a grid level as a second array
 * element.
 */
@MethodInfo(noGUI=true)
public void finish_step_elem  (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries){
this.invokeMethod( false, "finish_step_elem", new java.lang.Object[]{solutionTimeSeries}  );
}

/**
 * Sends {solutionTimeSeries, gridLevel}; the grid level is always the last element wherever it
 * appears in this class.
 */
@MethodInfo(noGUI=true)
public void finish_step_elem  (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel){
this.invokeMethod( false, "finish_step_elem", new java.lang.Object[]{solutionTimeSeries,gridLevel}  );
}

/**
 * The Java name carries a const__ prefix, but the string sent is "num_stages" and the first
 * argument is true. This is one of the three accessors that pass true; every other call passes
 * false.
 */
@MethodInfo(noGUI=true)
public Integer const__num_stages()       {
return (Integer)this.invokeMethod( true, "num_stages", new java.lang.Object[]{}  );
}

/**
 * Sends "future_time" with true and casts the result to Double; a result of another boxed type
 * would throw a ClassCastException at this cast.
 */
@MethodInfo(noGUI=true)
public Double const__future_time()        {
return (Double)this.invokeMethod( true, "future_time", new java.lang.Object[]{}  );
}

/**
 * Sends "num_prev_steps" with true and casts to Integer, following the same pattern as
 * const__num_stages.
 */
@MethodInfo(noGUI=true)
public Integer const__num_prev_steps(){
return (Integer)this.invokeMethod( true, "num_prev_steps", new java.lang.Object[]{}  );
}

/**
 * Sends the output matrix first and the vector u second, in that fixed order.
 */
@MethodInfo(noGUI=true)
public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix",options=";serialization=false", style="")I_Matrix jacobian, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u){
this.invokeMethod( false, "assemble_jacobian", new java.lang.Object[]{jacobian,u}  );
}

/**
 * Appends the grid level as a third element, so the array is {jacobian, u, gridLevel}.
 */
@MethodInfo(noGUI=true)
public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix",options=";serialization=false", style="")I_Matrix jacobian, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel){
this.invokeMethod( false, "assemble_jacobian", new java.lang.Object[]{jacobian,u,gridLevel}  );
}

/**
 * Sends the defect vector to be filled first, then the state u.
 */
@MethodInfo(noGUI=true)
public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector",options=";serialization=false", style="")I_Vector defect, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u){
this.invokeMethod( false, "assemble_defect", new java.lang.Object[]{defect,u}  );
}

/**
 * Same as the two-argument assemble_defect, with the grid level added as the third element.
 */
@MethodInfo(noGUI=true)
public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector",options=";serialization=false", style="")I_Vector defect, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel){
this.invokeMethod( false, "assemble_defect", new java.lang.Object[]{defect,u,gridLevel}  );
}

/**
 * Sends the matrix A and the right-hand side b; unlike the jacobian and defect calls, no state
 * vector u is passed.
 */
@MethodInfo(noGUI=true)
public void assemble_linear(@ParamInfo(name="A", typeName="Matrix",options=";serialization=false", style="")I_Matrix matrix, @ParamInfo(name="b", typeName="Vector",options=";serialization=false", style="")I_Vector rhs){
this.invokeMethod( false, "assemble_linear", new java.lang.Object[]{matrix,rhs}  );
}

/**
 * Sends {matrix, rhs, gridLevel}; the grid level is again the last element.
 */
@MethodInfo(noGUI=true)
public void assemble_linear(@ParamInfo(name="A", typeName="Matrix",options=";serialization=false", style="")I_Matrix matrix, @ParamInfo(name="b", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, @ParamInfo(name="GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel){
this.invokeMethod( false, "assemble_linear", new java.lang.Object[]{matrix,rhs,gridLevel}  );
}

/**
 * This is one of four assemble_rhs overloads, with arrays {rhs, u}, {rhs, u, gridLevel}, {rhs} and
 * {rhs, gridLevel}. Since all four share the name, only the array contents distinguish them.
 */
@MethodInfo(noGUI=true)
public void assemble_rhs    (@ParamInfo(name="rhs", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u){
this.invokeMethod( false, "assemble_rhs", new java.lang.Object[]{rhs,u}  );
}

/**
 * Three-element form of assemble_rhs: rhs, then u, then the grid level.
 */
@MethodInfo(noGUI=true)
public void assemble_rhs    (@ParamInfo(name="rhs", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel){
this.invokeMethod( false, "assemble_rhs", new java.lang.Object[]{rhs,u,gridLevel}  );
}

/**
 * Sends only the target vector, without any state vector u.
 */
@MethodInfo(noGUI=true)
public void assemble_rhs    (@ParamInfo(name="rhs", typeName="Vector",options=";serialization=false", style="")I_Vector rhs){
this.invokeMethod( false, "assemble_rhs", new java.lang.Object[]{rhs}  );
}

/**
 * Sends {rhs, gridLevel}, with the grid level in second position because no u is present.
 */
@MethodInfo(noGUI=true)
public void assemble_rhs    (@ParamInfo(name="rhs", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel){
this.invokeMethod( false, "assemble_rhs", new java.lang.Object[]{rhs,gridLevel}  );
}

/**
 * Sends the matrix first and the state u second; this call has no overload with a grid level.
 */
@MethodInfo(noGUI=true)
public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix",options=";serialization=false", style="")I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u){
this.invokeMethod( false, "assemble_stiffness_matrix", new java.lang.Object[]{matrix,u}  );
}

/**
 * Uses the same argument shape as assemble_stiffness_matrix, so at this layer the two calls differ
 * only in the name string.
 */
@MethodInfo(noGUI=true)
public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix",options=";serialization=false", style="")I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u){
this.invokeMethod( false, "assemble_mass_matrix", new java.lang.Object[]{matrix,u}  );
}

/**
 * Sends the vector alone; the next overload adds a grid level.
 */
@MethodInfo(noGUI=true)
public void adjust_solution    (@ParamInfo(name="Vector", typeName="Vector",options=";serialization=false", style="")I_Vector vector){
this.invokeMethod( false, "adjust_solution", new java.lang.Object[]{vector}  );
}

/**
 * Sends {vector, gridLevel}.
 */
@MethodInfo(noGUI=true)
public void adjust_solution    (@ParamInfo(name="Vector", typeName="Vector",options=";serialization=false", style="")I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel){
this.invokeMethod( false, "adjust_solution", new java.lang.Object[]{vector,gridLevel}  );
}

/**
 * Hidden initializer that accepts a VisualIDRequest but builds the same one-element array as the
 * plain form, so the id never reaches invokeConstructor.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,initializer=true)
public void constructor(@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization",options=";serialization=false", style="")I_IDomainDiscretization discretization, VisualIDRequest id){
this.invokeConstructor( new java.lang.Object[]{discretization}  );
}

/**
 * Hidden counterpart of the two-argument initializer; the id parameter is dropped and only
 * {discretization, order} is sent.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,initializer=true)
public void constructor(@ParamInfo(name="Domain Discretization", typeName="IDomainDiscretization",options=";serialization=false", style="")I_IDomainDiscretization discretization, @ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order, VisualIDRequest id){
this.invokeConstructor( new java.lang.Object[]{discretization,order}  );
}

/**
 * Hidden twin of set_order; the id is accepted and ignored, so its effect matches the plain call.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void set_order    (@ParamInfo(name="Order", typeName="c_int", options="", style="")Integer order, VisualIDRequest id){
this.invokeMethod( false, "set_order", new java.lang.Object[]{order}  );
}

/**
 * Forwards only the stage; the trailing id is not part of the array.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void set_stage    (@ParamInfo(name="Stage", typeName="c_size_t", options="", style="")Integer stage, VisualIDRequest id){
this.invokeMethod( false, "set_stage", new java.lang.Object[]{stage}  );
}

/**
 * Sends {u} alone, exactly like the plain one-argument calc_error.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void calc_error (@ParamInfo(name="Const__Vector", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, VisualIDRequest id){
this.invokeMethod( false, "calc_error", new java.lang.Object[]{u}  );
}

/**
 * Sends {u, error}; the id is left out, so this twin cannot reach a native overload that the plain
 * form cannot.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void calc_error (@ParamInfo(name="Const__Vector", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, @ParamInfo(name="Vector", typeName="Vector",options=";serialization=false", style="")I_Vector error, VisualIDRequest id){
this.invokeMethod( false, "calc_error", new java.lang.Object[]{u,error}  );
}

/**
 * The id is the only parameter and it is discarded, so an empty array is sent.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void invalidate_error     (VisualIDRequest id){
this.invokeMethod( false, "invalidate_error", new java.lang.Object[]{}  );
}

/**
 * The annotation records the native return type as c_bool. The same Boolean cast and null
 * behaviour as the plain is_error_valid apply.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="",hide=true,interactive=false)
public Boolean is_error_valid(VisualIDRequest id){
return (Boolean)this.invokeMethod( false, "is_error_valid", new java.lang.Object[]{}  );
}

/**
 * Sends {solutionTimeSeries, time} and drops the id.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void prepare_step (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", typeName="c_double", options="", style="")Double time, VisualIDRequest id){
this.invokeMethod( false, "prepare_step", new java.lang.Object[]{solutionTimeSeries,time}  );
}

/**
 * Uses the same array shape as the hidden prepare_step; only the name string differs.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void prepare_step_elem     (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="", typeName="c_double", options="", style="")Double time, VisualIDRequest id){
this.invokeMethod( false, "prepare_step_elem", new java.lang.Object[]{solutionTimeSeries,time}  );
}

/**
 * Forwards the series alone, leaving out the id.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void finish_step  (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest id){
this.invokeMethod( false, "finish_step", new java.lang.Object[]{solutionTimeSeries}  );
}

/**
 * Sends a one-element array, identical to the plain single-argument finish_step_elem.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void finish_step_elem  (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest id){
this.invokeMethod( false, "finish_step_elem", new java.lang.Object[]{solutionTimeSeries}  );
}

/**
 * Sends {solutionTimeSeries, gridLevel}; the id follows the grid level in the Java signature but
 * is not forwarded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void finish_step_elem  (@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries",options=";serialization=false", style="")I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel, VisualIDRequest id){
this.invokeMethod( false, "finish_step_elem", new java.lang.Object[]{solutionTimeSeries,gridLevel}  );
}

/**
 * The annotation gives the native return type as c_size_t, while the value is cast to Integer;
 * like the plain form, it passes true and the unprefixed name.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueTypeName="c_size_t", valueOptions="", valueStyle="",hide=true,interactive=false)
public Integer const__num_stages(VisualIDRequest id)       {
return (Integer)this.invokeMethod( true, "num_stages", new java.lang.Object[]{}  );
}

/**
 * Passes true and "future_time" and casts to Double, matching the plain accessor apart from the
 * ignored id.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueTypeName="c_double", valueOptions="", valueStyle="",hide=true,interactive=false)
public Double const__future_time(VisualIDRequest id)        {
return (Double)this.invokeMethod( true, "future_time", new java.lang.Object[]{}  );
}

/**
 * The annotation gives the native return type as c_size_t; the call passes true and the result is
 * cast to Integer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueTypeName="c_size_t", valueOptions="", valueStyle="",hide=true,interactive=false)
public Integer const__num_prev_steps(VisualIDRequest id){
return (Integer)this.invokeMethod( true, "num_prev_steps", new java.lang.Object[]{}  );
}

/**
 * Sends {jacobian, u}; the id is excluded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix",options=";serialization=false", style="")I_Matrix jacobian, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, VisualIDRequest id){
this.invokeMethod( false, "assemble_jacobian", new java.lang.Object[]{jacobian,u}  );
}

/**
 * Sends {jacobian, u, gridLevel}, with the grid level last and the id dropped.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix",options=";serialization=false", style="")I_Matrix jacobian, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel, VisualIDRequest id){
this.invokeMethod( false, "assemble_jacobian", new java.lang.Object[]{jacobian,u,gridLevel}  );
}

/**
 * Two-element defect assembly, with the id not forwarded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector",options=";serialization=false", style="")I_Vector defect, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, VisualIDRequest id){
this.invokeMethod( false, "assemble_defect", new java.lang.Object[]{defect,u}  );
}

/**
 * Three-element defect assembly ending with the grid level.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector",options=";serialization=false", style="")I_Vector defect, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel, VisualIDRequest id){
this.invokeMethod( false, "assemble_defect", new java.lang.Object[]{defect,u,gridLevel}  );
}

/**
 * Sends {matrix, rhs} with no state vector.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_linear(@ParamInfo(name="A", typeName="Matrix",options=";serialization=false", style="")I_Matrix matrix, @ParamInfo(name="b", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, VisualIDRequest id){
this.invokeMethod( false, "assemble_linear", new java.lang.Object[]{matrix,rhs}  );
}

/**
 * Adds the grid level after the matrix and rhs.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_linear(@ParamInfo(name="A", typeName="Matrix",options=";serialization=false", style="")I_Matrix matrix, @ParamInfo(name="b", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, @ParamInfo(name="GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel, VisualIDRequest id){
this.invokeMethod( false, "assemble_linear", new java.lang.Object[]{matrix,rhs,gridLevel}  );
}

/**
 * Hidden twin of the {rhs, u} assemble_rhs form.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_rhs    (@ParamInfo(name="rhs", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, VisualIDRequest id){
this.invokeMethod( false, "assemble_rhs", new java.lang.Object[]{rhs,u}  );
}

/**
 * Hidden twin of the {rhs, u, gridLevel} form.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_rhs    (@ParamInfo(name="rhs", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel, VisualIDRequest id){
this.invokeMethod( false, "assemble_rhs", new java.lang.Object[]{rhs,u,gridLevel}  );
}

/**
 * Hidden twin of the one-element {rhs} form.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_rhs    (@ParamInfo(name="rhs", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, VisualIDRequest id){
this.invokeMethod( false, "assemble_rhs", new java.lang.Object[]{rhs}  );
}

/**
 * Hidden twin of the {rhs, gridLevel} form, where the grid level sits second because no u is
 * passed.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_rhs    (@ParamInfo(name="rhs", typeName="Vector",options=";serialization=false", style="")I_Vector rhs, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel, VisualIDRequest id){
this.invokeMethod( false, "assemble_rhs", new java.lang.Object[]{rhs,gridLevel}  );
}

/**
 * Sends {matrix, u} to the stiffness assembly; the id is discarded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix",options=";serialization=false", style="")I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, VisualIDRequest id){
this.invokeMethod( false, "assemble_stiffness_matrix", new java.lang.Object[]{matrix,u}  );
}

/**
 * Sends {matrix, u} under the mass-matrix name, with the same shape as the stiffness call.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix",options=";serialization=false", style="")I_Matrix matrix, @ParamInfo(name="u", typeName="const Vector",options=";serialization=false", style="")Const__I_Vector u, VisualIDRequest id){
this.invokeMethod( false, "assemble_mass_matrix", new java.lang.Object[]{matrix,u}  );
}

/**
 * Forwards the vector alone.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void adjust_solution    (@ParamInfo(name="Vector", typeName="Vector",options=";serialization=false", style="")I_Vector vector, VisualIDRequest id){
this.invokeMethod( false, "adjust_solution", new java.lang.Object[]{vector}  );
}

/**
 * Forwards {vector, gridLevel}; this is the last of the hidden twins.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void adjust_solution    (@ParamInfo(name="Vector", typeName="Vector",options=";serialization=false", style="")I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel",options=";serialization=false", style="")Const__I_GridLevel gridLevel, VisualIDRequest id){
this.invokeMethod( false, "adjust_solution", new java.lang.Object[]{vector,gridLevel}  );
}

 /**
  * Reference hook that is allowed a null argument. With a non-null argument it binds that instance
  * through setThis; in either case it returns this wrapper.
  */
 @ReferenceMethodInfo
    @MethodInfo(valueName="SDIRKCPU3")
    public I_SDIRKCPU3 vrl__reference__method(    @ParamInfo(name="SDIRKCPU3", nullIsValid=true)I_SDIRKCPU3 reference){

        // A null reference skips setThis and leaves the current binding unchanged, which is why
        // nullIsValid is allowed on the parameter.
        if(reference!=null){
            setThis(reference);
        }

        // Returns this wrapper, not the argument, even after setThis has been called with another
        // instance.
        return this;
    }
         /**
     * class version
     */
    private static final long serialVersionUID = 1L;

}
