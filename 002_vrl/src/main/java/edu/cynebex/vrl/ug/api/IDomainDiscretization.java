/*
 * Wraps a native discretization object for the visual layer by turning each Java call into a
 * by-name dispatch. Every method packs its arguments into an Object array in parameter order and
 * passes the array, a method name string and the flag false to the inherited invokeMethod. There
 * are two sets of overloads: annotated ones that implement the interface and are kept out of the
 * GUI, and hidden ones with an extra VisualIDRequest that forward exactly the same arrays. The
 * constructor records class and group names on the base object, and the reference method lets this
 * wrapper take on another object's native identity.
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
 * These annotations describe the type to the UG and VRL tooling as a group root with the category
 * path shown. The runtime flags set in the constructor are kept separately on the base object.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IDomainDiscretization", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "IDomainDiscretization")
public class IDomainDiscretization extends UGObject implements I_IDomainDiscretization {

    /**
     * Fixed serialization id, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Calls the base constructor first, then stores the name and group metadata on the base
     * object. The inherited invokeMethod dispatches against that object, so an instance needs this
     * setup before any assemble or adjust call.
     */
    public IDomainDiscretization() {
        super();
        // The string is what names the wrapped class to the base object, so it must keep matching
        // the native class name even if the Java class is renamed.
        this.setClassName("IDomainDiscretization");
        this.setInstantiable(true);
        // The instance is marked as a group object with a group name equal to its class name,
        // matching groupRoot in the type annotation.
        this.setClassGroupObject(true);
        this.setClassGroupName("IDomainDiscretization");

    }

    /**
     * Three assemble_jacobian overloads follow. They differ only in argument count and types:
     * matrix with time series and a double, matrix with solution vector, and matrix with vector
     * and grid level.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        // The array order is the parameter order, so matrix, time series and then value reach the
        // target in that sequence. The value is boxed, and its parameter has an empty display
        // name.
        invokeMethod(false, "assemble_jacobian", new Object[]{matrix, solutionTimeSeries, value});
    }

    /**
     * The two-argument form passes only the matrix and the solution vector. No grid level is added
     * here, so any default level is chosen by the target.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_jacobian", new Object[]{matrix, u});
    }

    /**
     * Same as the two-argument form, plus a grid level passed as the third array element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_jacobian", new Object[]{matrix, u, gridLevel});
    }

    /**
     * The defect vector is the output slot and u is the const input. Each is forwarded as an
     * object reference without being copied here.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_defect", new Object[]{defect, u});
    }

    /**
     * Forwards the grid level as the third element, after the defect and solution vectors.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});
    }

    /**
     * Forwards the matrix A and vector b that the linear system is assembled into. No solution
     * vector is passed to this form.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, vector});
    }

    /**
     * Adds the grid level as a third element after matrix and vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, vector, gridLevel});
    }

    /**
     * Four assemble_rhs overloads follow, taking rhs alone, rhs with u, rhs with u and grid level,
     * or rhs with grid level. Each forwards exactly the arguments it receives.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * The single-argument form sends a one-element array holding only the rhs vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * The grid level becomes the second array element here, not the third as in the overload that
     * also takes u.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Forwards matrix then u under the stiffness name. The mass-matrix overload below has the same
     * shape but a different name string.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, u});
    }

    /**
     * Only the method name string separates this call from the stiffness call, so a typo in that
     * string would send the call to a different native method.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, u});
    }

    /**
     * Forwards a single vector to adjust_solution. The grid-level overload below appends the level
     * as a second element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
        invokeMethod(false, "adjust_solution", new Object[]{vector});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * The hidden overloads from here on mirror the public ones one for one, with an extra trailing
     * VisualIDRequest. They are excluded from autocompletion and marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
        // The VisualIDRequest is not placed in the array. The target therefore receives the same
        // arguments as the public overload with the same leading parameters.
        invokeMethod(false, "assemble_jacobian", new Object[]{matrix, solutionTimeSeries, value});
    }

    /**
     * Mirrors the two-argument jacobian overload, with the request parameter used only to make the
     * signature distinct.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        invokeMethod(false, "assemble_jacobian", new Object[]{matrix, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        invokeMethod(false, "assemble_jacobian", new Object[]{matrix, u, gridLevel});
    }

    /**
     * The defect and solution arrays match those of the public assemble_defect, so both paths
     * reach the same native method with identical arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[]{defect, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});
    }

    /**
     * Same forwarding as the public assemble_linear, with the grid-level variant following below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, vector, gridLevel});
    }

    /**
     * Hidden rhs overloads forward rhs with u, rhs with u and level, rhs alone, or rhs with level,
     * matching the four public forms.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * The request is the second parameter here, but the forwarded array still holds only rhs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Hidden twins of the stiffness and mass assembly follow. Each sends matrix then u under its
     * own name string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, u});
    }

    /**
     * Hidden adjust_solution twins forward the vector, and in the second form the grid level, but
     * never the request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[]{vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
    }
    /**
     * The reference method lets the visual layer connect this wrapper to an existing
     * discretization object. The annotation marks null as a valid input.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDomainDiscretization")
    public I_IDomainDiscretization vrl__reference__method(final @ParamInfo(name = "IDomainDiscretization", nullIsValid = true) I_IDomainDiscretization reference) {

        // When the reference is null, setThis is skipped and the wrapper keeps whatever it already
        // points at.
        if (reference != null) {
            // adopt the referenced native object
            setThis(reference);
        }
        // Returns this in both branches, so the caller gets the wrapper itself rather than the
        // reference that was passed in.
        return this;
    }
}
