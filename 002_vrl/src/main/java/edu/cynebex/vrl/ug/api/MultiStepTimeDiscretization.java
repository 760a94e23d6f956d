/*
 * Exposes a multi-step time discretization as a visual component by forwarding each API method to
 * a dynamic call named invokeMethod on the object itself. Each call passes a const flag, the
 * method name and an Object array of the arguments. Every method uses one fixed slot of a lazily
 * built call-site table, and $createCallSiteArray_1 fills in the slot names, so the slot numbers
 * in the methods and in that table must stay in step. The constructor attaches the Groovy meta
 * class and then runs __initialize, which records the class name and the group settings. The
 * VisualIDRequest overloads repeat the API for the visual layer and drop the id before forwarding.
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Class metadata: flags for the UG layer (not const, instantiable set to false, a group root
 * rather than a child) and the component name and category under which the visual tool lists this
 * type, with removal turned off.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name="MultiStepTimeDiscretization", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "MultiStepTimeDiscretization") 
public class MultiStepTimeDiscretization extends UGObject implements I_MultiStepTimeDiscretization, GroovyObject {
  /**
   * Fixed serialization version. The transient meta class field below is left out of the
   * serialized form and is rebuilt on first use by getMetaClass.
   */
  private static final long serialVersionUID = 1L;
/**
 * noGUI keeps this overload out of the visual interface. The body passes false as the const flag,
 * the plain method name, and u wrapped in a one-element array.
 */
@MethodInfo(noGUI = true)
public void calc_error(@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u){
// Slot 5 of the call-site table is named invokeMethod, so this resolves through the meta class to
// a three-argument invokeMethod, not to the two-argument one declared further down.
$getCallSiteArray()[5].callCurrent((GroovyObject) this, Boolean.valueOf(false), "calc_error", new Object[]{u});
}

@MethodInfo(noGUI = true)
public void calc_error(@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector error){
// Same name and flag as the one-argument calc_error, so the array length (two here: u, then error)
// is the only thing that tells the two calls apart at the dispatch.
$getCallSiteArray()[6].callCurrent((GroovyObject) this, Boolean.valueOf(false), "calc_error", new Object[]{u, error});
}

@MethodInfo(noGUI = true)
public void invalidate_error(){
// With no arguments an empty array is passed rather than null, so the receiving side always gets
// an array to read.
$getCallSiteArray()[7].callCurrent((GroovyObject) this, Boolean.valueOf(false), "invalidate_error", new Object[0]);
}

@MethodInfo(noGUI = true)
public Boolean is_error_valid(){
// The dynamic result is converted with castToType to Boolean. A null result passes through as
// null, so a caller that unboxes it to boolean gets a NullPointerException.
return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent((GroovyObject) this, Boolean.valueOf(false), "is_error_valid", new Object[0]), Boolean.class);
}

@MethodInfo(noGUI = true)
public void prepare_step(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution, @ParamInfo(name="", typeName="c_double", options="", style="") Double time){
// time is forwarded as a boxed Double. Nothing here checks it, so a null time reaches the dispatch
// unchanged.
$getCallSiteArray()[9].callCurrent((GroovyObject) this, Boolean.valueOf(false), "prepare_step", new Object[]{solution, time});
}

@MethodInfo(noGUI = true)
public void prepare_step_elem(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution, @ParamInfo(name="", typeName="c_double", options="", style="") Double time){
// Same arguments and order as prepare_step, but it uses its own slot 10 and forwards the name
// prepare_step_elem.
$getCallSiteArray()[10].callCurrent((GroovyObject) this, Boolean.valueOf(false), "prepare_step_elem", new Object[]{solution, time});
}

@MethodInfo(noGUI = true)
public void finish_step(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution){
// Sends only the solution series. Unlike prepare_step, no time value is part of the array.
$getCallSiteArray()[11].callCurrent((GroovyObject) this, Boolean.valueOf(false), "finish_step", new Object[]{solution});
}

@MethodInfo(noGUI = true)
public void finish_step_elem(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution){
$getCallSiteArray()[12].callCurrent((GroovyObject) this, Boolean.valueOf(false), "finish_step_elem", new Object[]{solution});
}

/**
 * finish_step_elem with a grid level uses slot 13, next to the one-argument form in slot 12. The
 * array carries solution first and gridLevel second.
 */
@MethodInfo(noGUI = true)
public void finish_step_elem(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel){
$getCallSiteArray()[13].callCurrent((GroovyObject) this, Boolean.valueOf(false), "finish_step_elem", new Object[]{solution, gridLevel});
}

@MethodInfo(noGUI = true)
public void set_stage(@ParamInfo(name="stage", typeName="c_size_t", options="", style="") Integer stage){
// stage is passed as a boxed Integer. The annotation types it as c_size_t for the visual layer,
// and nothing here checks the range or rejects a negative or null value.
$getCallSiteArray()[14].callCurrent((GroovyObject) this, Boolean.valueOf(false), "set_stage", new Object[]{stage});
}

@MethodInfo(noGUI = true)
public Integer const__num_stages(){
// The const__ getters, and only they, pass true as the flag and drop the const__ prefix from the
// forwarded name. For example, const__num_stages forwards as num_stages with an empty array, and
// the result is cast to Integer, with null staying null.
return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent((GroovyObject) this, Boolean.valueOf(true), "num_stages", new Object[0]), Integer.class);
}

@MethodInfo(noGUI = true)
public Double const__future_time(){
// Forwards as future_time with the flag true and casts the result to Double. A non-numeric result
// fails in castToType instead of being returned.
return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent((GroovyObject) this, Boolean.valueOf(true), "future_time", new Object[0]), Double.class);
}

@MethodInfo(noGUI = true)
public Integer const__num_prev_steps(){
// Third const getter: forwards num_prev_steps with the flag true and casts the result to Integer,
// the same as num_stages.
return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callCurrent((GroovyObject) this, Boolean.valueOf(true), "num_prev_steps", new Object[0]), Integer.class);
}

@MethodInfo(noGUI = true)
public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix J, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u){
// J is passed as the first array element and u as the second. The receiving side sees the same
// order as the parameter list, so swapping the parameters here would hand the matrix where the
// vector is expected.
$getCallSiteArray()[18].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{J, u});
}

/**
 * The grid-level overloads append gridLevel as the last element. Slots 18 and 19 keep the two
 * assemble_jacobian forms on separate call sites.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix J, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel){
$getCallSiteArray()[19].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{J, u, gridLevel});
}

/**
 * Defect assembly follows the jacobian pattern: d first, then u, in slot 20.
 */
@MethodInfo(noGUI = true)
public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector d, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u){
$getCallSiteArray()[20].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_defect", new Object[]{d, u});
}

@MethodInfo(noGUI = true)
public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector d, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel){
$getCallSiteArray()[21].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_defect", new Object[]{d, u, gridLevel});
}

/**
 * A and b are forwarded in that order. No solution vector is part of this call, unlike
 * assemble_jacobian and assemble_defect.
 */
@MethodInfo(noGUI = true)
public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix A, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector b){
$getCallSiteArray()[22].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_linear", new Object[]{A, b});
}

@MethodInfo(noGUI = true)
public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix A, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector b, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel){
$getCallSiteArray()[23].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_linear", new Object[]{A, b, gridLevel});
}

/**
 * Slots 24 to 27 hold the four assemble_rhs overloads. They differ only in which of u and
 * gridLevel follow rhs in the array, and this one sends rhs and u.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u){
$getCallSiteArray()[24].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, u});
}

@MethodInfo(noGUI = true)
public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel){
$getCallSiteArray()[25].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, u, gridLevel});
}

/**
 * The one-argument form sends rhs alone, so the dispatch receives a one-element array under the
 * same name as the other three overloads.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs){
$getCallSiteArray()[26].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs});
}

/**
 * rhs plus a grid level but no u. Its array has two elements, like the rhs-and-u overload, so the
 * dispatch sees the same length and name for both.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel){
$getCallSiteArray()[27].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, gridLevel});
}

/**
 * Stiffness and mass assembly each have only the two-argument form: a matrix first, then u.
 */
@MethodInfo(noGUI = true)
public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix A, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u){
$getCallSiteArray()[28].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_stiffness_matrix", new Object[]{A, u});
}

@MethodInfo(noGUI = true)
public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix M, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u){
$getCallSiteArray()[29].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_mass_matrix", new Object[]{M, u});
}

/**
 * adjust_solution passes the vector alone here and the vector plus gridLevel in slot 31.
 */
@MethodInfo(noGUI = true)
public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector){
$getCallSiteArray()[30].callCurrent((GroovyObject) this, Boolean.valueOf(false), "adjust_solution", new Object[]{vector});
}

@MethodInfo(noGUI = true)
public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel){
$getCallSiteArray()[31].callCurrent((GroovyObject) this, Boolean.valueOf(false), "adjust_solution", new Object[]{vector, gridLevel});
}

/**
 * Hidden twin of calc_error(u) for the visual layer. id makes the signature distinct, but it is
 * not put in the array, so both forms reach the dispatch with the same arguments.
 */
@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void calc_error(@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id){
// Slot 32 starts the second run of forwarding slots, one per hidden overload, ending at 58. The
// order mirrors the plain methods above.
$getCallSiteArray()[32].callCurrent((GroovyObject) this, Boolean.valueOf(false), "calc_error", new Object[]{u});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void calc_error(@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector error, VisualIDRequest id){
$getCallSiteArray()[33].callCurrent((GroovyObject) this, Boolean.valueOf(false), "calc_error", new Object[]{u, error});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void invalidate_error(VisualIDRequest id){
$getCallSiteArray()[34].callCurrent((GroovyObject) this, Boolean.valueOf(false), "invalidate_error", new Object[0]);
}

/**
 * valueTypeName c_bool describes the returned value to the visual layer. The cast and the
 * forwarded name match is_error_valid above, and only the slot (35) differs.
 */
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
@AutoCompletionInfo(hide=true)
public Boolean is_error_valid(VisualIDRequest id){
return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callCurrent((GroovyObject) this, Boolean.valueOf(false), "is_error_valid", new Object[0]), Boolean.class);
}

/**
 * id is dropped: the array holds only solution and time, the same as the plain prepare_step.
 */
@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void prepare_step(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution, @ParamInfo(name="", typeName="c_double", options="", style="") Double time, VisualIDRequest id){
$getCallSiteArray()[36].callCurrent((GroovyObject) this, Boolean.valueOf(false), "prepare_step", new Object[]{solution, time});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void prepare_step_elem(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution, @ParamInfo(name="", typeName="c_double", options="", style="") Double time, VisualIDRequest id){
$getCallSiteArray()[37].callCurrent((GroovyObject) this, Boolean.valueOf(false), "prepare_step_elem", new Object[]{solution, time});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void finish_step(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution, VisualIDRequest id){
$getCallSiteArray()[38].callCurrent((GroovyObject) this, Boolean.valueOf(false), "finish_step", new Object[]{solution});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void finish_step_elem(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution, VisualIDRequest id){
$getCallSiteArray()[39].callCurrent((GroovyObject) this, Boolean.valueOf(false), "finish_step_elem", new Object[]{solution});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void finish_step_elem(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries solution, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id){
$getCallSiteArray()[40].callCurrent((GroovyObject) this, Boolean.valueOf(false), "finish_step_elem", new Object[]{solution, gridLevel});
}

/**
 * Forwards stage exactly as set_stage(stage) does. The VisualIDRequest parameter only changes the
 * signature.
 */
@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void set_stage(@ParamInfo(name="stage", typeName="c_size_t", options="", style="") Integer stage, VisualIDRequest id){
$getCallSiteArray()[41].callCurrent((GroovyObject) this, Boolean.valueOf(false), "set_stage", new Object[]{stage});
}

/**
 * Like const__num_stages, this passes true and the unprefixed name. The annotation labels the
 * returned value as c_size_t.
 */
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
@AutoCompletionInfo(hide=true)
public Integer const__num_stages(VisualIDRequest id){
return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[42].callCurrent((GroovyObject) this, Boolean.valueOf(true), "num_stages", new Object[0]), Integer.class);
}

/**
 * Returns future_time through slot 43 with the flag true. The Double cast treats a null result the
 * same way as the plain getter.
 */
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
@AutoCompletionInfo(hide=true)
public Double const__future_time(VisualIDRequest id){
return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[43].callCurrent((GroovyObject) this, Boolean.valueOf(true), "future_time", new Object[0]), Double.class);
}

@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
@AutoCompletionInfo(hide=true)
public Integer const__num_prev_steps(VisualIDRequest id){
return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[44].callCurrent((GroovyObject) this, Boolean.valueOf(true), "num_prev_steps", new Object[0]), Integer.class);
}

/**
 * The hidden assembly overloads in slots 45 to 56 mirror the plain ones in slots 18 to 29. They
 * keep the same argument order and leave id out of every array.
 */
@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix J, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id){
$getCallSiteArray()[45].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{J, u});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix J, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id){
$getCallSiteArray()[46].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_jacobian", new Object[]{J, u, gridLevel});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector d, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id){
$getCallSiteArray()[47].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_defect", new Object[]{d, u});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector d, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id){
$getCallSiteArray()[48].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_defect", new Object[]{d, u, gridLevel});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix A, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector b, VisualIDRequest id){
$getCallSiteArray()[49].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_linear", new Object[]{A, b});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix A, @ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector b, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id){
$getCallSiteArray()[50].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_linear", new Object[]{A, b, gridLevel});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id){
$getCallSiteArray()[51].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, u});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id){
$getCallSiteArray()[52].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, u, gridLevel});
}

/**
 * One-argument hidden assemble_rhs. Its array holds rhs only, the same as the slot 26 form.
 */
@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, VisualIDRequest id){
$getCallSiteArray()[53].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id){
$getCallSiteArray()[54].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_rhs", new Object[]{rhs, gridLevel});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix A, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id){
$getCallSiteArray()[55].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_stiffness_matrix", new Object[]{A, u});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix M, @ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id){
$getCallSiteArray()[56].callCurrent((GroovyObject) this, Boolean.valueOf(false), "assemble_mass_matrix", new Object[]{M, u});
}

@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, VisualIDRequest id){
$getCallSiteArray()[57].callCurrent((GroovyObject) this, Boolean.valueOf(false), "adjust_solution", new Object[]{vector});
}

/**
 * Last hidden overload. Slot 58 is the highest invokeMethod slot, and the next free index after
 * setThis is 60.
 */
@MethodInfo(hide=true, interactive = false)
@AutoCompletionInfo(hide=true)
public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel, VisualIDRequest id){
$getCallSiteArray()[58].callCurrent((GroovyObject) this, Boolean.valueOf(false), "adjust_solution", new Object[]{vector, gridLevel});
}

/**
 * Reference method for the visual layer. A non-null o is handed to setThis through slot 59. A null
 * o, allowed by nullIsValid, leaves the object unchanged. Either way the method returns this, not
 * o.
 */
@MethodInfo(valueName = "MultiStepTimeDiscretization")
@ReferenceMethodInfo
public I_MultiStepTimeDiscretization vrl__reference__method(@ParamInfo(name="MultiStepTimeDiscretization", nullIsValid = true) I_MultiStepTimeDiscretization o){
// compareNotEqual with null is true only for a non-null reference, so setThis is never called with
// null.
if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
$getCallSiteArray()[59].callCurrent((GroovyObject) this, o);
}
return this;
}

/**
 * The soft reference lets the garbage collector drop the call-site table under memory pressure.
 * $getCallSiteArray then rebuilds it from the same names.
 */
static private java.lang.ref.SoftReference $callSiteArray;
/**
 * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and shared
 * by all instances.
 */
static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance meta class. It is transient, so it is null after deserialization, and getMetaClass
 * restores it on first use.
 */
private transient groovy.lang.MetaClass metaClass;

    /**
     * Builds the object and runs its class setup. The meta class must exist before the setup
     * because every setup step is a dynamic call.
     */
    public MultiStepTimeDiscretization() {
        CallSite[] sites = $getCallSiteArray();
        // Assigned before any initialization call, so the dynamic calls in __initialize have a
        // meta class to dispatch through.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class in use, __initialize is called directly. Otherwise it is
        // looked up by name through slot 0, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }


    /**
     * Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
     * on this object, in that order. Both name calls use the literal class name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "MultiStepTimeDiscretization");
        // The two boolean setters each receive true. Slot 2 targets setInstantiable and slot 3
        // targets setClassGroupObject.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "MultiStepTimeDiscretization");
    }



 /**
  * Subclasses get their own meta class from initMetaClass, because the cached ClassInfo describes
  * this class only. For this exact class the ClassInfo is looked up once and kept in
  * $staticClassInfo.
  */
 protected groovy.lang.MetaClass $getStaticMetaClass() {
       if (this.getClass() != edu.cynebex.vrl.ug.api.MultiStepTimeDiscretization.class) {
           return ScriptBytecodeAdapter.initMetaClass(this);
       } else {
           ClassInfo info = $staticClassInfo;
           if (info == null) {
               // Looked up on first use. Later calls, from any instance, reuse the cached value.
               info = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
           }

           return info.getMetaClass();
       }
    }

   /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#getMetaClass()
  */
    public groovy.lang.MetaClass getMetaClass() {
    // Returns the instance meta class when present and otherwise rebuilds it, for example after
    // deserialization left it null.
    MetaClass mc = this.metaClass;
    if (mc != null) {
        return mc;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
    }

   /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#setMetaClass(groovy.lang.MetaClass)
  */
    public void setMetaClass(groovy.lang.MetaClass mc) {
    // Replaces the meta class used by all later dynamic calls on this instance, including the
    // forwarding calls above. No null check is done.
    this.metaClass = mc;
  }

   /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#invokeMethod(java.lang.String, java.lang.Object)
  */
    public Object invokeMethod(String name, Object args) {
      // This two-argument invokeMethod hands the call to the meta class. The forwarding methods
      // above call invokeMethod with three arguments instead.
      return this.getMetaClass().invokeMethod(this,name,args);
  }

   /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#getProperty(java.lang.String)
  */
    public Object getProperty(String propertyName) {
      // Property reads go through getMetaClass, so a missing meta class is rebuilt before the
      // lookup.
      return this.getMetaClass().getProperty(this,propertyName);
  }

   /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#setProperty(java.lang.String, java.lang.Object)
  */
    public void setProperty(String propertyName, Object newValue) {
      // Property writes are delegated the same way, with the new value passed unchanged.
      this.getMetaClass().setProperty(this,propertyName, newValue);
  }

    /**
     * Maps each call-site slot to the name it dispatches. Slots 5 through 58 are all invokeMethod,
     * one per forwarding method, and slot 59 is setThis. Adding a forwarding method means adding a
     * slot here, using that index in the method, and growing the array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        // Slot 0 is used only by the constructor, when the standard meta class is disabled.
        strArr[0] = "__initialize";
        strArr[1] = "setClassName";
        strArr[2] = "setInstantiable";
        strArr[3] = "setClassGroupObject";
        strArr[4] = "setClassGroupName";
        // Slot 5 onward follows the order of the forwarding methods in the class, from
        // calc_error(u) through the hidden adjust_solution with grid level at 58.
        strArr[5] = "invokeMethod";
        strArr[6] = "invokeMethod";
        strArr[7] = "invokeMethod";
        strArr[8] = "invokeMethod";
        strArr[9] = "invokeMethod";
        strArr[10] = "invokeMethod";
        strArr[11] = "invokeMethod";
        strArr[12] = "invokeMethod";
        strArr[13] = "invokeMethod";
        strArr[14] = "invokeMethod";
        strArr[15] = "invokeMethod";
        strArr[16] = "invokeMethod";
        strArr[17] = "invokeMethod";
        strArr[18] = "invokeMethod";
        strArr[19] = "invokeMethod";
        strArr[20] = "invokeMethod";
        strArr[21] = "invokeMethod";
        strArr[22] = "invokeMethod";
        strArr[23] = "invokeMethod";
        strArr[24] = "invokeMethod";
        strArr[25] = "invokeMethod";
        strArr[26] = "invokeMethod";
        strArr[27] = "invokeMethod";
        strArr[28] = "invokeMethod";
        strArr[29] = "invokeMethod";
        strArr[30] = "invokeMethod";
        strArr[31] = "invokeMethod";
        strArr[32] = "invokeMethod";
        strArr[33] = "invokeMethod";
        strArr[34] = "invokeMethod";
        strArr[35] = "invokeMethod";
        strArr[36] = "invokeMethod";
        strArr[37] = "invokeMethod";
        strArr[38] = "invokeMethod";
        strArr[39] = "invokeMethod";
        strArr[40] = "invokeMethod";
        strArr[41] = "invokeMethod";
        strArr[42] = "invokeMethod";
        strArr[43] = "invokeMethod";
        strArr[44] = "invokeMethod";
        strArr[45] = "invokeMethod";
        strArr[46] = "invokeMethod";
        strArr[47] = "invokeMethod";
        strArr[48] = "invokeMethod";
        strArr[49] = "invokeMethod";
        strArr[50] = "invokeMethod";
        strArr[51] = "invokeMethod";
        strArr[52] = "invokeMethod";
        strArr[53] = "invokeMethod";
        strArr[54] = "invokeMethod";
        strArr[55] = "invokeMethod";
        strArr[56] = "invokeMethod";
        strArr[57] = "invokeMethod";
        strArr[58] = "invokeMethod";
        // Used only by vrl__reference__method, for a non-null argument.
        strArr[59] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 60 covers indices 0 to 59. A method reading a higher index would throw
        // ArrayIndexOutOfBoundsException when the table is read.
        String[] names = new String[60];
        $createCallSiteArray_1(names);
        // The CallSiteArray is bound to this class, so call sites resolve against its methods and
        // meta class.
        return new CallSiteArray(MultiStepTimeDiscretization.class, names);
    }

    /**
     * Returns the shared call-site table and builds it on the first call or after the soft
     * reference was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The get() result is held in a local before it is tested, so the table cannot be cleared
        // between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A rebuilt table replaces the old reference. Its contents are the same because it is
            // always built from the same name list.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
