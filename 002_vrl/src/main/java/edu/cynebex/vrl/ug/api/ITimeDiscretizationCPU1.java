/*
 * Exposes a set of time-discretization operations as a visual component, but does no computing
 * itself: each public operation packs its arguments into an Object array and hands them to the
 * inherited invokeMethod(boolean, String, Object[]) along with an operation name and a boolean
 * flag. Every operation comes in two forms. The plain overload is marked noGUI. Its twin takes a
 * trailing VisualIDRequest, is hidden from the GUI and autocompletion, and forwards exactly the
 * same arguments without the request. The three const__ getters pass true and cast the returned
 * Object, while every void operation passes false. Separately, the class implements GroovyObject
 * by routing dynamic calls and property access through a lazily created MetaClass.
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

/**
 * These flags are repeated by the constructor's setters, which also mark the type
 * non-instantiable, so a change to one place should be mirrored in the other.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ITimeDiscretizationCPU1", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "ITimeDiscretizationCPU1")
public class ITimeDiscretizationCPU1 extends UGObject
  implements I_ITimeDiscretizationCPU1, GroovyObject {

	/**
	 * Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID  = 1L;

	/**
	 * Transient, so it is not written during serialization and is null after deserialization as
	 * well as after construction. getMetaClass fills it on first use.
	 */
	private transient MetaClass metaClass;

	/**
	 * Records the same name used in the ComponentInfo and ObjectInfo annotations as the class
	 * name, marks the type non-instantiable and not a group object, and clears the group name, all
	 * through inherited setters.
	 */
	public ITimeDiscretizationCPU1(){
		setClassName("ITimeDiscretizationCPU1");
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName("");
	}

  	  /**
  	   * Arguments are forwarded unchecked and in declaration order. A null solution or null time
  	   * simply becomes a null element of the array.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void prepare_step(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution,
  	      @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time)
  	  {
    // The flag is false here, as for every void operation in the class. Only the three const__
    // getters pass true.
    invokeMethod(false, "prepare_step", new Object[] { solution, time });
  	  }

  	  /**
  	   * Same argument shape as prepare_step. The only difference is that it forwards under the
  	   * name prepare_step_elem.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void prepare_step_elem(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution,
  	      @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time)
  	  {
    invokeMethod(false, "prepare_step_elem", new Object[] { solution, time });
  	  }

  	  /**
  	   * Takes only the solution series. No time value is forwarded, unlike the two prepare
  	   * operations.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void finish_step(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution)
  	  {
    invokeMethod(false, "finish_step", new Object[] { solution });
  	  }

  	  /**
  	   * This overload sends a one-element array. The next one, of the same name, appends the grid
  	   * level and sends two elements, so the receiver sees two argument counts under one name.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void finish_step_elem(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution)
  	  {
    invokeMethod(false, "finish_step_elem", new Object[] { solution });
  	  }

  	  /**
  	   * The grid level is placed second, after the solution series, matching the parameter order.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void finish_step_elem(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution,
  	      @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level)
  	  {
    invokeMethod(false, "finish_step_elem", new Object[] { solution, level });
  	  }

  	  /**
  	   * stage is a boxed Integer annotated as c_size_t, and no range or null check is made, so a
  	   * negative value or null is forwarded as given.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void set_stage(
  	      @ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage)
  	  {
    invokeMethod(false, "set_stage", new Object[] { stage });
  	  }

  	  /**
  	   * The Java method carries a const__ prefix, but the forwarded name num_stages drops it. The
  	   * same renaming holds for future_time and num_prev_steps.
  	   */
  	  @MethodInfo(noGUI = true)
  	   public Integer const__num_stages()
  	 {
  	   // The cast throws ClassCastException if the returned object is another type, for example a
  	   // Long. A null result is returned as null without error.
  	   return (Integer) invokeMethod(true, "num_stages", new Object[0]);
  	 }

  	  /**
  	   * Returns the forwarded result cast to Double, with the same cast and null behaviour as
  	   * const__num_stages.
  	   */
  	  @MethodInfo(noGUI = true)
  	   public Double const__future_time()
  	 {
  	   return (Double) invokeMethod(true, "future_time", new Object[0]);
  	 }

  	  /**
  	   * Forwards an empty argument array, so nothing identifies a step or stage in the call
  	   * itself.
  	   */
  	  @MethodInfo(noGUI = true)
  	   public Integer const__num_prev_steps()
  	 {
  	   return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
  	 }

  	  /**
  	   * J(u) is the writable matrix and u the read-only vector, sent in that order as a
  	   * two-element array.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_jacobian(
  	      @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol)
  	  {
    invokeMethod(false, "assemble_jacobian", new Object[] { mat, sol });
  	  }

  	  /**
  	   * Grid-level variant: the level is appended as a third element. The overload chosen
  	   * therefore decides whether the array holds 2 or 3 entries.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_jacobian(
  	      @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level)
  	  {
    invokeMethod(false, "assemble_jacobian", new Object[] { mat, sol, level });
  	  }

  	  /**
  	   * Mirrors assemble_jacobian, with a writable defect vector in place of the matrix and the
  	   * same const solution vector second.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_defect(
  	      @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector def,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol)
  	  {
    invokeMethod(false, "assemble_defect", new Object[] { def, sol });
  	  }

  	  /**
  	   * Adds the grid level as the third element, exactly as the jacobian grid-level overload
  	   * does.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_defect(
  	      @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector def,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level)
  	  {
    invokeMethod(false, "assemble_defect", new Object[] { def, sol, level });
  	  }

  	  /**
  	   * Unlike the jacobian and defect operations, both arguments are writable types, a Matrix and
  	   * a Vector, and no solution vector is passed.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_linear(
  	      @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
  	      @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b)
  	  {
    invokeMethod(false, "assemble_linear", new Object[] { A, b });
  	  }

  	  /**
  	   * Grid-level form: the array becomes A, b, level.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_linear(
  	      @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
  	      @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
  	      @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level)
  	  {
    invokeMethod(false, "assemble_linear", new Object[] { A, b, level });
  	  }

  	  /**
  	   * assemble_rhs has four overloads, forwarding arrays of length 2 (rhs, u), 3 (rhs, u,
  	   * level), 1 (rhs) and 2 (rhs, level). The two length-2 forms differ only in the type of
  	   * their second element.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_rhs(
  	      @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol)
  	  {
    invokeMethod(false, "assemble_rhs", new Object[] { rhs, sol });
  	  }

  	  /**
  	   * The level follows the solution vector, making the array three elements long.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_rhs(
  	      @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level)
  	  {
    invokeMethod(false, "assemble_rhs", new Object[] { rhs, sol, level });
  	  }

  	  /**
  	   * Forwards a single-element array holding only rhs, with no solution vector.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_rhs(
  	      @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs)
  	  {
    invokeMethod(false, "assemble_rhs", new Object[] { rhs });
  	  }

  	  /**
  	   * Sends rhs and level. The array length matches the rhs-and-u form, so only the element type
  	   * tells the two apart on the receiving side.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_rhs(
  	      @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
  	      @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level)
  	  {
    invokeMethod(false, "assemble_rhs", new Object[] { rhs, level });
  	  }

  	  /**
  	   * A plain two-argument forward. This class declares no grid-level overload for the stiffness
  	   * or mass operations.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_stiffness_matrix(
  	      @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
  	  {
    invokeMethod(false, "assemble_stiffness_matrix", new Object[] { A, u });
  	  }

  	  /**
  	   * Same shape as assemble_stiffness_matrix, differing only in the operation name.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void assemble_mass_matrix(
  	      @ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
  	  {
    invokeMethod(false, "assemble_mass_matrix", new Object[] { M, u });
  	  }

  	  /**
  	   * Forwards the vector alone. The next overload adds a grid level as the second element.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void adjust_solution(
  	      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u)
  	  {
    invokeMethod(false, "adjust_solution", new Object[] { u });
  	  }

  	  /**
  	   * The parameter gl is the grid level. It goes into the array after the vector.
  	   */
  	  @MethodInfo(noGUI = true)
  	  public void adjust_solution(
  	      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
  	      @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl)
  	  {
    invokeMethod(false, "adjust_solution", new Object[] { u, gl });
  	  }

  	  /**
  	   * Hidden twin of prepare_step. The VisualIDRequest parameter only distinguishes this
  	   * signature from the plain overload and is never read.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void prepare_step(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution,
  	      @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
  	      VisualIDRequest id)
  	  {
    // id is left out of the array on purpose. Including it would change the argument count that
    // invokeMethod receives, and the call would no longer match the plain overload.
    invokeMethod(false, "prepare_step", new Object[] { solution, time });
  	  }

  	  /**
  	   * Hidden twin of prepare_step_elem. It likewise drops id and forwards solution and time.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void prepare_step_elem(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution,
  	      @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "prepare_step_elem", new Object[] { solution, time });
  	  }

  	  /**
  	   * Hidden twin of finish_step. It forwards only the solution, discarding id.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void finish_step(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "finish_step", new Object[] { solution });
  	  }

  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void finish_step_elem(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "finish_step_elem", new Object[] { solution });
  	  }

  	  /**
  	   * Hidden twin of the grid-level finish_step_elem. The array is solution then level, without
  	   * id.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void finish_step_elem(
  	      @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solution,
  	      @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "finish_step_elem", new Object[] { solution, level });
  	  }

  	  /**
  	   * Hidden twin of set_stage. The stage value passes through unchecked, just as in the plain
  	   * form.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void set_stage(
  	      @ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "set_stage", new Object[] { stage });
  	  }

  	   /**
  	    * Hidden getter twin. Unlike the plain getter, its annotation also declares the value type
  	    * c_size_t. It still forwards an empty array under the name num_stages.
  	    */
  	   @AutoCompletionInfo(hide = true)
  	   @MethodInfo(hide = true,  interactive = false,
  	     valueName = "", valueTypeName = "c_size_t", valueOptions = "", valueStyle = "") public Integer const__num_stages(
  	     VisualIDRequest id)
  	 {
  	   return (Integer) invokeMethod(true, "num_stages", new Object[0]); }

  	   /**
  	    * Hidden twin of const__future_time. The value type is declared as c_double, and the result
  	    * is cast to Double.
  	    */
  	   @AutoCompletionInfo(hide = true)
  	   @MethodInfo(hide = true,  interactive = false,
  	     valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "") public Double const__future_time(
  	     VisualIDRequest id)
  	 {
  	   return (Double) invokeMethod(true, "future_time", new Object[0]); }

  	   /**
  	    * Hidden twin of const__num_prev_steps, with the same empty-array call and Integer cast.
  	    */
  	   @AutoCompletionInfo(hide = true)
  	   @MethodInfo(hide = true,  interactive = false,
  	     valueName = "", valueTypeName = "c_size_t", valueOptions = "", valueStyle = "") public Integer const__num_prev_steps(
  	     VisualIDRequest id)
  	 {
  	   return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]); }

  	  /**
  	   * Hidden twin of the two-argument assemble_jacobian, forwarding mat and sol only.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_jacobian(
  	      @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_jacobian", new Object[] { mat, sol });
  	  }

  	  /**
  	   * Hidden grid-level jacobian twin. It sends a three-element array, so id never becomes a
  	   * fourth element.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_jacobian(
  	      @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix mat,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_jacobian", new Object[] { mat, sol, level });
  	  }

  	  /**
  	   * Hidden twin of the two-argument assemble_defect.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_defect(
  	      @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector def,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_defect", new Object[] { def, sol });
  	  }

  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_defect(
  	      @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector def,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_defect", new Object[] { def, sol, level });
  	  }

  	  /**
  	   * Hidden twin of assemble_linear without a grid level.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_linear(
  	      @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
  	      @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_linear", new Object[] { A, b });
  	  }

  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_linear(
  	      @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
  	      @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
  	      @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_linear", new Object[] { A, b, level });
  	  }

  	  /**
  	   * Hidden counterparts of the four assemble_rhs overloads follow. Each forwards the same
  	   * array as its plain twin, with lengths 2, 3, 1 and 2 in that order.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_rhs(
  	      @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_rhs", new Object[] { rhs, sol });
  	  }

  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_rhs(
  	      @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector sol,
  	      @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_rhs", new Object[] { rhs, sol, level });
  	  }

  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_rhs(
  	      @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_rhs", new Object[] { rhs });
  	  }

  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_rhs(
  	      @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
  	      @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel level,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_rhs", new Object[] { rhs, level });
  	  }

  	  /**
  	   * Hidden twin of assemble_stiffness_matrix, forwarding A and u.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_stiffness_matrix(
  	      @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_stiffness_matrix", new Object[] { A, u });
  	  }

  	  /**
  	   * Hidden twin of assemble_mass_matrix, forwarding M and u.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void assemble_mass_matrix(
  	      @ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
  	      @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "assemble_mass_matrix", new Object[] { M, u });
  	  }

  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void adjust_solution(
  	      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "adjust_solution", new Object[] { u });
  	  }

  	  /**
  	   * Hidden twin of the grid-level adjust_solution, with the array u then gl.
  	   */
  	  @AutoCompletionInfo(hide = true)
  	  @MethodInfo(hide = true, interactive = false)
  	  public void adjust_solution(
  	      @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
  	      @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl,
  	      VisualIDRequest id)
  	  {
    invokeMethod(false, "adjust_solution", new Object[] { u, gl });
  	  }

  	  /**
  	   * Reference method. When other is non-null it is handed to the inherited setThis. When it is
  	   * null, which nullIsValid permits, nothing is changed.
  	   */
  	  @ReferenceMethodInfo
  	  @MethodInfo(valueName = "ITimeDiscretizationCPU1")
  	  public I_ITimeDiscretizationCPU1
  	    vrl__reference__method(
  	      @ParamInfo(
  	      name = "ITimeDiscretizationCPU1",
  	      nullIsValid = true)
  	      I_ITimeDiscretizationCPU1 other)
  	{
    if(other!=null){
  	 setThis(other);
	}

  	 // Returns this rather than other in both branches, so the caller always gets back the object
  	 // it called on.
  	 return this;
  	}

	/**
	 * Lazily fetches the MetaClass for the runtime class through InvokerHelper and caches it in
	 * the transient field. Because getClass is used, a subclass gets its own class's MetaClass.
	 */
	public MetaClass getMetaClass() {
		if (metaClass == null) {
			metaClass = InvokerHelper.getMetaClass(getClass());
		}
		return metaClass;
	}

	/**
	 * Replaces the cached MetaClass. Passing null makes the next getMetaClass call fetch the
	 * default again.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Groovy dynamic-dispatch entry point. It is distinct from the three-argument invokeMethod
	 * used by the wrapper methods above, and resolves name against the MetaClass for this object.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	/**
	 * Property reads go through the same cached MetaClass, so replacing it via setMetaClass
	 * changes how they resolve.
	 */
	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	/**
	 * Property writes are delegated to the MetaClass too, keeping reads and writes on one
	 * resolution path.
	 */
	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
  }
