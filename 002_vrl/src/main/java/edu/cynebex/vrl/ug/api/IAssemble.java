/*
 * Exposes the operations of a wrapped assembly object to the VRL environment as typed Java methods
 * that each pack their arguments into an Object array and hand them, with the operation name as a
 * string, to invokeMethod from UGObject. Every operation comes in two forms. One is marked noGUI
 * and takes only the domain arguments. The other is a hidden override from I_IAssemble that also
 * takes a VisualIDRequest, which it ignores. Both forms forward identical arrays. The constructor
 * sets the class name and group before any call is made, and the reference method lets another
 * I_IAssemble be adopted as the wrapped object.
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
 * Wrapper for the UG4 class IAssemble.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IAssemble", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "IAssemble")
public class IAssemble extends UGObject implements I_IAssemble {

    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Runs before any forwarding method can be called, so every invokeMethod call below is made
     * with "IAssemble" already set as the class name.
     */
    public IAssemble() {
        this.setClassName("IAssemble");
        setInstantiable(true);
        setClassGroupObject(true);
        // The group name repeats the class name; the annotation above marks this class as a group
        // root rather than a group child.
        setClassGroupName("IAssemble");
    }

    /**
     * Callable from code but kept off the visual canvas by noGUI; J is declared first and u
     * second, and the forwarded array keeps that order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
    		@ParamInfo(style = "", name = "J(u)", typeName = "Matrix", options = ";serialization=false") I_Matrix J,
    		@ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
    	// The operation is named by a plain string and the arguments travel as Object elements, so
    	// the Java compiler cannot catch a misspelled name or a reordered array; such mistakes
    	// surface only when invokeMethod runs.
    	invokeMethod(false, "assemble_jacobian", new Object[] { J,u});
    }

    /**
     * Same as the two-argument form with gl appended as a third element, so the call carries the
     * grid level along with J and u.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
    		@ParamInfo(style = "", name = "J(u)", typeName = "Matrix", options = ";serialization=false") I_Matrix J,
    		@ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
    		@ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl) {
    	invokeMethod(false, "assemble_jacobian", new Object[] { J,u,gl});
    }

    /**
     * The typeName strings mark d as Vector and u as const Vector; d comes first in the forwarded
     * array, u second.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
    		@ParamInfo(style = "", name = "d(u)", typeName = "Vector", options = ";serialization=false") I_Vector d,
    		@ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
    	invokeMethod(false, "assemble_defect", new Object[] { d,u});
    }

    /**
     * Grid-level variant of the defect assembly; the array grows from {d, u} to {d, u, gl}.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
    		@ParamInfo(style = "", name = "d(u)", typeName = "Vector", options = ";serialization=false") I_Vector d,
    		@ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
    		@ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl) {
    	invokeMethod(false, "assemble_defect", new Object[] { d,u,gl});
    }

    /**
     * Unlike the Jacobian and defect methods, this takes no u; only the matrix A and the vector b
     * are forwarded.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
    		@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix A,
    		@ParamInfo(style = "", name = "b", typeName = "Vector", options = ";serialization=false") I_Vector b) {   	
    	invokeMethod(false, "assemble_linear", new Object[] { A,b});
    }

    @MethodInfo(noGUI = true)
    public void assemble_linear(
    		@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix A,
    		@ParamInfo(style = "", name = "b", typeName = "Vector", options = ";serialization=false") I_Vector b,
    		@ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl) {    	
    	invokeMethod(false, "assemble_linear", new Object[] { A,b,gl});
    }

    /**
     * The four assemble_rhs overloads differ only in which optional arguments they carry,
     * forwarding {rhs, u}, {rhs, u, gl}, {rhs} or {rhs, gl}. Each Java overload therefore maps to
     * its own element count and order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
    		@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
    		@ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
    	invokeMethod(false, "assemble_rhs", new Object[] { rhs,u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(
    		@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
    		@ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
    		@ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl) {
    	invokeMethod(false, "assemble_rhs", new Object[] { rhs,u,gl});
    }

    /**
     * A one-element array: only rhs is passed, with neither a solution vector nor a grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
    		@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs) {
    	invokeMethod(false, "assemble_rhs", new Object[] { rhs});
    }

    /**
     * The parameter label here is "Const__GridLevel" where the earlier grid-level overloads use
     * "GridLevel"; only the displayed name differs, and gl is still the last array element.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
    		@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
    		@ParamInfo(style = "", name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl) {
    	invokeMethod(false, "assemble_rhs", new Object[] { rhs, gl});
    }

    /**
     * Takes the matrix first and the const vector u second, the same shape as assemble_mass_matrix
     * below.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(
    		@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix A,
    		@ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
    	invokeMethod(false, "assemble_stiffness_matrix", new Object[] { A,u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(
    		@ParamInfo(style = "", name = "M", typeName = "Matrix", options = ";serialization=false") I_Matrix M,
    		@ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
    	invokeMethod(false, "assemble_mass_matrix", new Object[] { M,u});
    }
    
    /**
     * Here u has typeName Vector rather than const Vector, unlike the u passed to the assemble
     * methods.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
    		@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector u) {
    	invokeMethod(false, "adjust_solution", new Object[] { u});
    }
    
    /**
     * Grid-level form of adjust_solution; the array is {u, gl}.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
    		@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector u,
    		@ParamInfo(style = "", name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl) {
    	invokeMethod(false, "adjust_solution", new Object[] { u,gl});
    }   
    

    /**
     * Hidden form required by I_IAssemble. The hide flags and AutoCompletionInfo keep it out of
     * method lists and code completion. The VisualIDRequest has no ParamInfo and is never placed
     * in the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_jacobian(
            @ParamInfo(style = "", name = "J(u)", typeName = "Matrix", options = ";serialization=false") I_Matrix J,
            @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        // The id is dropped here, so this sends exactly what the two-argument assemble_jacobian
        // sends.
        invokeMethod(false, "assemble_jacobian", new Object[] { J,u});
    }

    /**
     * Hidden grid-level Jacobian form; apart from the ignored id, it matches the visible
     * three-argument overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_jacobian(
            @ParamInfo(style = "", name = "J(u)", typeName = "Matrix", options = ";serialization=false") I_Matrix J,
            @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_jacobian", new Object[] { J,u,gl});
    }

    /**
     * Hidden defect form; it forwards {d, u} and discards id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_defect(
            @ParamInfo(style = "", name = "d(u)", typeName = "Vector", options = ";serialization=false") I_Vector d,
            @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[] { d,u});
    }

    /**
     * Hidden defect form with grid level; it forwards {d, u, gl}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_defect(
            @ParamInfo(style = "", name = "d(u)", typeName = "Vector", options = ";serialization=false") I_Vector d,
            @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[] { d,u,gl});
    }

    /**
     * Hidden linear-assembly form; as in the visible version, there is no u and only {A, b} is
     * sent.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_linear(
            @ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix A,
            @ParamInfo(style = "", name = "b", typeName = "Vector", options = ";serialization=false") I_Vector b,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[] { A,b});
    }

    /**
     * Hidden linear-assembly form with grid level; it forwards {A, b, gl}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_linear(
            @ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix A,
            @ParamInfo(style = "", name = "b", typeName = "Vector", options = ";serialization=false") I_Vector b,
            @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[] { A,b,gl});
    }

    /**
     * Hidden counterparts of the four assemble_rhs overloads follow, each forwarding the same
     * array as its visible twin while ignoring id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_rhs(
            @ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[] { rhs,u});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_rhs(
            @ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[] { rhs,u,gl});
    }

    /**
     * Matches the one-element assemble_rhs, so only rhs reaches invokeMethod.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_rhs(
            @ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[] { rhs});
    }

    /**
     * Keeps the "Const__GridLevel" label of its visible twin and forwards {rhs, gl}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_rhs(
            @ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(style = "", name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[] { rhs, gl});
    }

    /**
     * Hidden stiffness-matrix form; it forwards {A, u}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_stiffness_matrix(
            @ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix A,
            @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[] { A,u});
    }

    /**
     * Hidden mass-matrix form; it forwards {M, u}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void assemble_mass_matrix(
            @ParamInfo(style = "", name = "M", typeName = "Matrix", options = ";serialization=false") I_Matrix M,
            @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_mass_matrix", new Object[] { M,u});
    }
    
    /**
     * Hidden adjust_solution form; u is non-const here too, and only {u} is sent.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void adjust_solution(
            @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector u,
            VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[] { u});
    }
    
    /**
     * Hidden grid-level adjust_solution; it forwards {u, gl}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void adjust_solution(
            @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector u,
            @ParamInfo(style = "", name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gl,
            VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[] { u,gl});
    }

    /**
     * Because nullIsValid is true, a null input is accepted. A null argument leaves the current
     * reference as it is, while a non-null one is adopted through setThis. In both cases this
     * wrapper is returned, so the result can feed any input that expects an I_IAssemble.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IAssemble")
    public I_IAssemble vrl__reference__method(
            @ParamInfo(name = "IAssemble", nullIsValid = true) I_IAssemble o) {
        // adopt the given object as this reference
        if (o != null) {
            // Only a non-null argument reaches setThis, so passing null through this method never
            // clears the reference already held.
            setThis(o);
        }
        // Returns this wrapper rather than o, so callers keep working with the same instance whose
        // reference may just have changed.
        return this;
    }
}
