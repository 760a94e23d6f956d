/*
 * Exposes an active-set object as a Java component by forwarding each call, by name, to the
 * inherited invoke machinery. Every method packs its arguments into an Object array in declaration
 * order and passes it to invokeConstructor or to invokeMethod with a false flag, so the Java
 * parameter order must match the target signature exactly. Methods returning Boolean cast whatever
 * invokeMethod yields. Each operation has a second overload taking a VisualIDRequest, which is
 * ignored and forwards identically. No call order is enforced here: no state is kept beyond what
 * UGObject holds, apart from the reference swap in vrl__reference__method.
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
 * The UGObjectInfo flags (instantiable, group child, not group root) match the
 * setInstantiable(true) and setClassGroupObject(false) calls in the constructor, so changing one
 * side alone makes the annotation and runtime state disagree.
 */
@UGObjectInfo(constClass = false, instantiable = true,
        groupRoot = false, groupChild = true)
@ComponentInfo(name = "ActiveSet2dCPU2", allowRemoval = false,
        category = "UG4")
@ObjectInfo(name = "ActiveSet2dCPU2")
public class ActiveSet2dCPU2 extends UGObject implements I_ActiveSet2dCPU2 {
   /**
    * Fixed at 1, so serialized forms are treated as compatible regardless of changes to this
    * class; bump it if the serialized shape must be rejected.
    */
   private static final long serialVersionUID = 1;
   /**
    * Only records class metadata on the UGObject base; no underlying instance is created until one
    * of the constructor() overloads runs.
    */
   public ActiveSet2dCPU2() {
      super();
      // The string must equal the target class name exactly, since it is the only class identifier
      // set here and names are resolved as plain strings.
      this.setClassName("ActiveSet2dCPU2");
      this.setInstantiable(true);
      this.setClassGroupObject(false);
      // Empty because the class is not a group object, matching setClassGroupObject(false) on the
      // line before.
      this.setClassGroupName("");
   }
   /**
    * Marked as the initializer, it runs invokeConstructor with no arguments, so only a
    * parameterless constructor of the target is ever reached from here.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor() {
      // A zero-length array, not null, is what selects the no-argument constructor.
      Object[] params = new Object[0];
      invokeConstructor(params);
   }
   /**
    * Forwards the obstacle grid function unchanged under the method name "set_obstacle"; the const
    * typeName marks it as read-only input on the invoked side.
    */
   @MethodInfo(noGUI = true)
   public void set_obstacle(@ParamInfo(options = ";serialization=false", style = "", name = "sets limiting obstacle constraint", typeName = "const GridFunction") Const__I_GridFunction obstacle) {
      Object[] params = {obstacle};
      invokeMethod(false, "set_obstacle", params);
   }
   /**
    * Same single-argument forwarding pattern as set_obstacle, targeting
    * "set_lagrange_multiplier_disc".
    */
   @MethodInfo(noGUI = true)
   public void set_lagrange_multiplier_disc(@ParamInfo(style = "", options = ";serialization=false", name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc") I_ILagrangeMultiplierDisc disc) {
      Object[] params = {disc};
      invokeMethod(false, "set_lagrange_multiplier_disc", params);
   }
   /**
    * Forwards one grid function to "prepare"; nothing here checks whether set_obstacle or
    * set_lagrange_multiplier_disc ran first.
    */
   @MethodInfo(noGUI = true)
   public void prepare(@ParamInfo(style = "", options = ";serialization=false", name = "prepare", typeName = "GridFunction") I_GridFunction gridFunction) {
      Object[] params = {gridFunction};
      invokeMethod(false, "prepare", params);
   }
   /**
    * Four grid functions are passed positionally, so swapping first to fourth silently changes
    * meaning on the invoked side even though all four share one type.
    */
   @MethodInfo(noGUI = true)
   public Boolean active_index(@ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction first, @ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction second, @ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction third, @ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction fourth) {
      Object[] params = {first, second, third, fourth};
      // The cast throws ClassCastException if invokeMethod returns a non-Boolean, and passes a
      // null result through as a null Boolean, so callers unboxing to boolean can hit a
      // NullPointerException.
      return (Boolean) invokeMethod(false, "active_index", params);
   }
   /**
    * Passes a mutable Matrix (no const typeName), unlike the const matrices taken by
    * residual_lagrange_mult and check_ineq.
    */
   @MethodInfo(noGUI = true)
   public void set_dirichlet_rows(@ParamInfo(style = "", options = ";serialization=false", name = "Matrix", typeName = "Matrix") I_Matrix matrix) {
      Object[] params = {matrix};
      invokeMethod(false, "set_dirichlet_rows", params);
   }
   /**
    * The first argument is the non-const output slot and the second the const input; the array
    * order {lagrangeMultiplier, gridFunction} keeps that mapping.
    */
   @MethodInfo(noGUI = true)
   public void lagrange_multiplier(@ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction lagrangeMultiplier, @ParamInfo(style = "", name = "Const__GridFunction", options = ";serialization=false", typeName = "const GridFunction") Const__I_GridFunction gridFunction) {
      Object[] params = {lagrangeMultiplier, gridFunction};
      invokeMethod(false, "lagrange_multiplier", params);
   }
   /**
    * Argument order residual, matrix, solution, rhs must be preserved in the params array; only
    * matrix and solution are typed const.
    */
   @MethodInfo(noGUI = true)
   public void residual_lagrange_mult(@ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector residual, @ParamInfo(style = "", name = "Const__Matrix", options = ";serialization=false", typeName = "const Matrix") Const__I_Matrix matrix, @ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector solution, @ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector rhs) {
      Object[] params = {residual, matrix, solution, rhs};
      invokeMethod(false, "residual_lagrange_mult", params);
   }
   /**
    * The iteration count is a boxed Integer declared as c_size_t, so a null or negative value
    * reaches the invoked method unchecked.
    */
   @MethodInfo(noGUI = true)
   public Boolean check_conv(@ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction current, @ParamInfo(style = "", name = "Const__GridFunction", options = ";serialization=false", typeName = "const GridFunction") Const__I_GridFunction previous, @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer iteration) {
      Object[] params = {current, previous, iteration};
      // Same cast and null behaviour as active_index.
      return (Boolean) invokeMethod(false, "check_conv", params);
   }
   /**
    * Both bounds and x are const vectors; lowerBound precedes upperBound in the array, so
    * reordering parameters would swap the bounds.
    */
   @MethodInfo(noGUI = true)
   public Boolean check_ineq(@ParamInfo(style = "", name = "Const__Matrix", options = ";serialization=false", typeName = "const Matrix") Const__I_Matrix matrix, @ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector lowerBound, @ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector upperBound, @ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector x) {
      Object[] params = {matrix, lowerBound, upperBound, x};
      return (Boolean) invokeMethod(false, "check_ineq", params);
   }
   /**
    * Hidden initializer used by the visual layer; the VisualIDRequest is dropped and, like
    * constructor(), it invokes the no-argument constructor.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(initializer = true, interactive = false)
   public void constructor(VisualIDRequest id) {
      Object[] params = new Object[0];
      invokeConstructor(params);
   }
   /**
    * This and each hidden overload below mirror the public method of the same name, dropping the
    * trailing VisualIDRequest and sending the same params array, so any change to one overload
    * must be copied to its twin.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true)
   public void set_obstacle(@ParamInfo(options = ";serialization=false", style = "", name = "sets limiting obstacle constraint", typeName = "const GridFunction") Const__I_GridFunction obstacle, VisualIDRequest id) {
      Object[] params = {obstacle};
      invokeMethod(false, "set_obstacle", params);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true)
   public void set_lagrange_multiplier_disc(@ParamInfo(style = "", options = ";serialization=false", name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc") I_ILagrangeMultiplierDisc disc, VisualIDRequest id) {
      Object[] params = {disc};
      invokeMethod(false, "set_lagrange_multiplier_disc", params);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true)
   public void prepare(@ParamInfo(style = "", options = ";serialization=false", name = "prepare", typeName = "GridFunction") I_GridFunction gridFunction, VisualIDRequest id) {
      Object[] params = {gridFunction};
      invokeMethod(false, "prepare", params);
   }
   /**
    * Adds valueTypeName c_bool to describe the Boolean result, which the visible active_index
    * overload does not declare.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, valueOptions = "", valueStyle = "", valueName = "", hide = true, valueTypeName = "c_bool")
   public Boolean active_index(@ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction first, @ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction second, @ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction third, @ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction fourth, VisualIDRequest id) {
      Object[] params = {first, second, third, fourth};
      return (Boolean) invokeMethod(false, "active_index", params);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true)
   public void set_dirichlet_rows(@ParamInfo(style = "", options = ";serialization=false", name = "Matrix", typeName = "Matrix") I_Matrix matrix, VisualIDRequest id) {
      Object[] params = {matrix};
      invokeMethod(false, "set_dirichlet_rows", params);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true)
   public void lagrange_multiplier(@ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction lagrangeMultiplier, @ParamInfo(style = "", name = "Const__GridFunction", options = ";serialization=false", typeName = "const GridFunction") Const__I_GridFunction gridFunction, VisualIDRequest id) {
      Object[] params = {lagrangeMultiplier, gridFunction};
      invokeMethod(false, "lagrange_multiplier", params);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true)
   public void residual_lagrange_mult(@ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector residual, @ParamInfo(style = "", name = "Const__Matrix", options = ";serialization=false", typeName = "const Matrix") Const__I_Matrix matrix, @ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector solution, @ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector rhs, VisualIDRequest id) {
      Object[] params = {residual, matrix, solution, rhs};
      invokeMethod(false, "residual_lagrange_mult", params);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, valueOptions = "", valueStyle = "", valueName = "", hide = true, valueTypeName = "c_bool")
   public Boolean check_conv(@ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction current, @ParamInfo(style = "", name = "Const__GridFunction", options = ";serialization=false", typeName = "const GridFunction") Const__I_GridFunction previous, @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer iteration, VisualIDRequest id) {
      Object[] params = {current, previous, iteration};
      return (Boolean) invokeMethod(false, "check_conv", params);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, valueOptions = "", valueStyle = "", valueName = "", hide = true, valueTypeName = "c_bool")
   public Boolean check_ineq(@ParamInfo(style = "", name = "Const__Matrix", options = ";serialization=false", typeName = "const Matrix") Const__I_Matrix matrix, @ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector lowerBound, @ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector upperBound, @ParamInfo(style = "", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector x, VisualIDRequest id) {
      Object[] params = {matrix, lowerBound, upperBound, x};
      return (Boolean) invokeMethod(false, "check_ineq", params);
   }
   /**
    * Lets the visual layer rebind this wrapper to another instance: a non-null argument is handed
    * to setThis, while null (allowed by nullIsValid) leaves the current binding unchanged.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName = "ActiveSet2dCPU2")
   public I_ActiveSet2dCPU2 vrl__reference__method(@ParamInfo(name = "ActiveSet2dCPU2", nullIsValid = true) I_ActiveSet2dCPU2 ActiveSet2dCPU2) {
      if (ActiveSet2dCPU2 != null) {
         setThis(ActiveSet2dCPU2);
      }
      // Returns this wrapper rather than the argument, so the caller keeps the same Java object
      // whichever instance it now refers to.
      return this;
   }
}
