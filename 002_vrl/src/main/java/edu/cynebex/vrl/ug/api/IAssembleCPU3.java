/*
 * Exposes a set of assembly operations as Java methods: Jacobian, defect, linear system,
 * right-hand side, stiffness matrix, mass matrix and solution adjustment. Each operation method
 * passes its own name and its arguments, packed in call order into an Object array, to the
 * inherited invokeMethod, always with false as the first argument. Most operations come in a plain
 * form and a form that adds a grid level as the last argument. Each of these also has a hidden
 * twin taking a VisualIDRequest, which is dropped before forwarding. vrl__reference__method can
 * rebind the wrapper to another object through setThis.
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
 * The instantiable = false flag here agrees with the setInstantiable(false) call in the
 * constructor, and the names in ComponentInfo and ObjectInfo match the string given to
 * setClassName, so a change to one should be made to the others.
 */
@UGObjectInfo(groupRoot = false, constClass = false, groupChild = true, instantiable = false)
@ComponentInfo(name = "IAssembleCPU3", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "IAssembleCPU3")
public class IAssembleCPU3 extends UGObject implements I_IAssembleCPU3 {

    /**
     * <p>Constructor.</p>
     */
    public IAssembleCPU3() {
        // Runs the inherited setters only after super() has finished, so they act on a fully built
        // base object. The class holds no fields of its own beyond serialVersionUID; everything it
        // records goes through these setters.
        super();
        // The operation names passed to invokeMethod below are plain strings, not checked at
        // compile time, so renaming a Java method does not change what it forwards.
        setClassName("IAssembleCPU3");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Forwards a two-element array {J, u}: the matrix to fill comes first, then the read-only
     * vector it is assembled at.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        invokeMethod(false, "assemble_jacobian", new Object[]{J, u});
    }

    /**
     * Same as the two-argument form, but the array grows to three elements with gl last, for
     * example {J, u, gl}.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl) {
        invokeMethod(false, "assemble_jacobian", new Object[]{J, u, gl});
    }

    /**
     * Same layout as the Jacobian call: the output vector d first, then the read-only u, in a
     * two-element array.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        invokeMethod(false, "assemble_defect", new Object[]{d, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl) {
        invokeMethod(false, "assemble_defect", new Object[]{d, u, gl});
    }

    /**
     * Unlike the Jacobian and defect forms, this takes no solution vector: the array is {A, b},
     * with both entries written as outputs by their parameter types.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b});
    }

    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b, gl});
    }

    /**
     * The right-hand side has four overloads: with u, with u and gl, alone, and with gl only.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gl});
    }

    /**
     * The smallest call in the class: a one-element array {rhs}.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * Sends a two-element array {rhs, gl}, the same length as the {rhs, u} call above, so the two
     * requests differ only in the type of their second element.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gl});
    }

    /**
     * The vector u is passed even for a matrix, in a two-element array {A, u}; there is no
     * grid-level overload of this method.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
    }

    /**
     * Mirrors the stiffness call, with M in the first slot, and likewise has no grid-level form.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix M, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
    }

    /**
     * Here u is a writable I_Vector, not a Const__I_Vector as in the assembly calls, and it is the
     * only element of the array.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u) {
        invokeMethod(false, "adjust_solution", new Object[]{u});
    }

    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl) {
        invokeMethod(false, "adjust_solution", new Object[]{u, gl});
    }

    /**
     * The VisualIDRequest parameter r is never forwarded: the array is {J, u}, exactly what the
     * plain two-argument form sends, so both produce the same call. These variants are hidden from
     * auto-completion and marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest r) {
        invokeMethod(false, "assemble_jacobian", new Object[]{J, u});
    }

    /**
     * Drops r and sends the three-element array {J, u, gl}, identical to the plain grid-level
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl, VisualIDRequest r) {
        invokeMethod(false, "assemble_jacobian", new Object[]{J, u, gl});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest r) {
        invokeMethod(false, "assemble_defect", new Object[]{d, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl, VisualIDRequest r) {
        invokeMethod(false, "assemble_defect", new Object[]{d, u, gl});
    }

    /**
     * As in the other hidden variants, only A and b reach invokeMethod.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b, VisualIDRequest r) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl, VisualIDRequest r) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b, gl});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest r) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl, VisualIDRequest r) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gl});
    }

    /**
     * Forwards {rhs} alone, matching the one-argument right-hand-side call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, VisualIDRequest r) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * Like its plain counterpart, sends {rhs, gl}, which has the same length as {rhs, u}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl, VisualIDRequest r) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gl});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest r) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix M, @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest r) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
    }

    /**
     * Hidden twin of adjust_solution; the array holds only u.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, VisualIDRequest r) {
        invokeMethod(false, "adjust_solution", new Object[]{u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gl, VisualIDRequest r) {
        invokeMethod(false, "adjust_solution", new Object[]{u, gl});
    }

    /**
     * Returns this wrapper typed as I_IAssembleCPU3. Because nullIsValid is set, null is an
     * accepted input and leaves the current binding unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IAssembleCPU3")
    public I_IAssembleCPU3 vrl__reference__method(@ParamInfo(name = "IAssembleCPU3", nullIsValid = true) I_IAssembleCPU3 obj) {
        // With null there is nothing to bind to, so setThis is skipped and the object returned
        // keeps whatever target it already had.
        if (obj != null) {
            // The cast requires obj to be a UGObject at run time; an I_IAssembleCPU3
            // implementation that does not extend UGObject makes it throw ClassCastException
            // before setThis runs.
            setThis((UGObject) obj);
        }
        // Both branches return this wrapper, never obj itself, so callers keep holding the same
        // Java object after rebinding.
        return this;
    }

    /**
     * Java serialization uses this value as the class's stream version when the class is
     * serializable; changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
}
