/*
 * Exposes seven assembly operations as Java methods: Jacobian, defect, linear system, right-hand
 * side, stiffness matrix, mass matrix and solution adjustment. Each packs its arguments in
 * parameter order into an Object array and forwards it by name to invokeMethod, inherited from
 * UGObject, passing false as the first argument and returning nothing. Every assembly method comes
 * in two forms. One overrides I_IAssembleCPU2; its hidden twin takes a trailing VisualIDRequest
 * and drops it before forwarding, so both forms send the same name and array. Most operations also
 * have an overload that appends a grid level as the last array element. A reference method hands a
 * non-null instance to setThis and returns this.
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
 * The flags here declare the wrapper non-instantiable and a group child, and the category string
 * places the component under that path. The constructor repeats the non-instantiable setting with
 * setInstantiable(false), so the two should be changed together.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IAssembleCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "IAssembleCPU2")
public class IAssembleCPU2 extends UGObject 
	implements I_IAssembleCPU2{

/**
 * Fixed serialization version id; if the class is serializable, changing it stops previously
 * serialized forms from being read back.
 */
private static final long serialVersionUID = 1L;

/**
 * Registers the class name and group settings of this wrapper.
 */
public IAssembleCPU2() {
    super();
    // The same name string appears in the ComponentInfo and ObjectInfo annotations above, so a
    // rename has to touch all three.
    setClassName("IAssembleCPU2");
    setInstantiable(false);
    setClassGroupObject(false);
    setClassGroupName("");
}


/**
 * Sends J(u) first and u second under the name assemble_jacobian. The array order mirrors the
 * parameter order, so swapping parameters here changes what arrives at the receiving side.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_jacobian(@ParamInfo(name = "J(u)",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix jacobian,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
		 	this.invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u});

		}

/**
 * Same as the two-argument form but appends gridLevel as a third element. The name stays
 * assemble_jacobian, so the two overloads differ only in array length.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_jacobian(@ParamInfo(name = "J(u)",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix jacobian,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,@ParamInfo(name = "GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
		 	this.invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u, gridLevel});

		}

/**
 * Forwards the defect vector and then u under assemble_defect, with the same false flag that every
 * invokeMethod call in this class passes.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_defect(@ParamInfo(name = "d(u)",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
		 	this.invokeMethod(false, "assemble_defect", new Object[]{defect, u});

		}

/**
 * Grid-level variant of assemble_defect: the array becomes {defect, u, gridLevel}, three elements
 * instead of two.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_defect(@ParamInfo(name = "d(u)",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,@ParamInfo(name = "GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
		 	this.invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});

		}

/**
 * Unlike the Jacobian and defect forms, this takes no u. The array holds only the matrix A and the
 * vector b, in that order.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_linear(@ParamInfo(name = "A",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix,@ParamInfo(name = "b",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs) {
		 	this.invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs});

		}

/**
 * Appends gridLevel after A and b, giving a three-element array under assemble_linear.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_linear(@ParamInfo(name = "A",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix,@ParamInfo(name = "b",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,@ParamInfo(name = "GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
		 	this.invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});

		}

/**
 * First of four assemble_rhs overloads, all forwarded under the one name with arrays of one, two
 * or three elements. This one sends {rhs, u}.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_rhs(@ParamInfo(name = "rhs",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
		 	this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});

		}

/**
 * Three-element form {rhs, u, gridLevel}; it is the only assemble_rhs call that sends three
 * elements.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_rhs(@ParamInfo(name = "rhs",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,@ParamInfo(name = "GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
		 	this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});

		}

/**
 * Single-element form: only rhs is sent, with neither u nor a grid level.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_rhs(@ParamInfo(name = "rhs",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs) {
		 	this.invokeMethod(false, "assemble_rhs", new Object[]{rhs});

		}

/**
 * Sends two elements, just like the rhs/u form. Name and array length match, so only the runtime
 * type of the second element, a grid level here rather than a vector, tells these two calls apart.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_rhs(@ParamInfo(name = "rhs",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,@ParamInfo(name = "Const__GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
		 	this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});

		}

/**
 * No grid-level overload exists for this operation or for assemble_mass_matrix. Only the matrix
 * and u are sent.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_stiffness_matrix(@ParamInfo(name = "A",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
		 	this.invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, u});

		}

/**
 * Mirrors assemble_stiffness_matrix in shape, {matrix, u}, but forwards under the name
 * assemble_mass_matrix.
 */
@MethodInfo(noGUI = true)
    @Override
     public void assemble_mass_matrix(@ParamInfo(name = "M",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
		 	this.invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, u});

		}

/**
 * Sends the single vector to adjust_solution with no grid level.
 */
@MethodInfo(noGUI = true)
    @Override
     public void adjust_solution(@ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector) {
		 	this.invokeMethod(false, "adjust_solution", new Object[]{vector});

		}

/**
 * Grid-level form of adjust_solution: the array is {vector, gridLevel}.
 */
@MethodInfo(noGUI = true)
    @Override
     public void adjust_solution(@ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector,@ParamInfo(name = "Const__GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
		 	this.invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});

		}

/**
 * Hidden twin of the two-argument Jacobian override. The id parameter is accepted but left out of
 * the forwarded array, so invokeMethod sees exactly what assemble_jacobian(jacobian, u) sends.
 * When an override's argument list changes, the matching twin's array must change with it.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_jacobian(@ParamInfo(name = "J(u)",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix jacobian,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u});

		}

/**
 * Drops id and forwards {jacobian, u, gridLevel}, matching the three-argument Jacobian override.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_jacobian(@ParamInfo(name = "J(u)",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix jacobian,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,@ParamInfo(name = "GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u, gridLevel});

		}

/**
 * Drops id and forwards {defect, u}, matching the two-argument defect override.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_defect(@ParamInfo(name = "d(u)",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_defect", new Object[]{defect, u});

		}

/**
 * Drops id and forwards {defect, u, gridLevel}, matching the grid-level defect override.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_defect(@ParamInfo(name = "d(u)",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,@ParamInfo(name = "GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});

		}

/**
 * Drops id and forwards {matrix, rhs}, the same array as the two-argument assemble_linear
 * override.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_linear(@ParamInfo(name = "A",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix,@ParamInfo(name = "b",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs});

		}

/**
 * Drops id and forwards {matrix, rhs, gridLevel}, matching the grid-level assemble_linear
 * override.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_linear(@ParamInfo(name = "A",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix,@ParamInfo(name = "b",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,@ParamInfo(name = "GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});

		}

/**
 * Drops id and forwards {rhs, u}. It shares its array length with the rhs/gridLevel twin below, as
 * the overrides do.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_rhs(@ParamInfo(name = "rhs",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});

		}

/**
 * Drops id and forwards the three-element {rhs, u, gridLevel}.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_rhs(@ParamInfo(name = "rhs",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,@ParamInfo(name = "GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});

		}

/**
 * Drops id and forwards only {rhs}, matching the single-argument override.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_rhs(@ParamInfo(name = "rhs",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_rhs", new Object[]{rhs});

		}

/**
 * Drops id and forwards {rhs, gridLevel}. As with its override, only the second element's type
 * separates this call from the rhs/u form.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_rhs(@ParamInfo(name = "rhs",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector rhs,@ParamInfo(name = "Const__GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});

		}

/**
 * Drops id and forwards {matrix, u} under assemble_stiffness_matrix.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_stiffness_matrix(@ParamInfo(name = "A",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, u});

		}

/**
 * Drops id and forwards {matrix, u} under assemble_mass_matrix.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void assemble_mass_matrix(@ParamInfo(name = "M",typeName = "Matrix",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Matrix matrix,@ParamInfo(name = "u",typeName = "const Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector u,VisualIDRequest id) {
		 	this.invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, u});

		}

/**
 * Drops id and forwards the single vector to adjust_solution.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void adjust_solution(@ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector,VisualIDRequest id) {
		 	this.invokeMethod(false, "adjust_solution", new Object[]{vector});

		}

/**
 * Drops id and forwards {vector, gridLevel} to adjust_solution.
 */
@MethodInfo(interactive = false,hide = true)
    @AutoCompletionInfo(hide = true)
     public void adjust_solution(@ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector,@ParamInfo(name = "Const__GridLevel",typeName = "const GridLevel",style = "",options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel,VisualIDRequest id) {
		 	this.invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});

		}


/**
 * Returns this in both branches. A null argument, allowed by nullIsValid, leaves the instance
 * untouched, while a non-null one is handed to setThis before returning.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "IAssembleCPU2")
public I_IAssembleCPU2 vrl__reference__method(@ParamInfo(name = "IAssembleCPU2", nullIsValid = true) I_IAssembleCPU2 other) {

    if(other!=null) {

        // The only state change in this method. It runs only for a non-null argument, so a null
        // call cannot reach setThis.
        setThis(other);
    }
    // Returns this rather than other, so the caller always gets back this wrapper, whichever
    // branch ran.
    return this;
}

}
