/*
 * Exposes a ug object of class CompositeTimeDiscretizationCPU2 as a VRL component whose methods do
 * no computation in Java. Each method copies its arguments, in declared order, into an Object
 * array and hands it to invokeConstructor or invokeMethod, both inherited from UGObject, with the
 * exact ug method name as a string. Nearly every operation comes in two forms: a visible one, and
 * a hidden one that also takes a VisualIDRequest, which is dropped and never forwarded. The Java
 * constructor records the class name and flags on the inherited state that those invoke calls
 * later work with, and the reference method can replace the wrapped object through setThis.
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

/**
 * Composite time disc
 *
 */
@UGObjectInfo(
constClass=false,
instantiable=true,
groupRoot=false,
groupChild=true
)
@ComponentInfo(
        name = "CompositeTimeDiscretizationCPU2", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "CompositeTimeDiscretizationCPU2" )
public class CompositeTimeDiscretizationCPU2 extends UGObject implements I_CompositeTimeDiscretizationCPU2
{
	/**
	 * Fixed serialization version for this component; changing it makes earlier serialized
	 * instances of this class incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Runs before any method of this object can be called, so the class name and flags below are
	 * always set by the time invokeConstructor or invokeMethod runs.
	 */
	public CompositeTimeDiscretizationCPU2()
	{
		// register the ug class this object wraps
		setClassName("CompositeTimeDiscretizationCPU2");
		// Matches instantiable=true in the UGObjectInfo annotation above; keep the two in step
		// when editing either.
		setInstantiable(true);
		// Matches groupRoot=false in the annotation: this object is registered as a plain class,
		// not as the root of a class group.
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/**
	 * Visible initializer for the ug-side object; it forwards no constructor arguments.
	 */
	@MethodInfo(initializer = true, noGUI = true  )
	public void constructor()
	{
		// A zero-length array, not null, is passed, so the ug constructor is invoked with no
		// arguments.
		Object[] params = new Object[0];
		invokeConstructor(params);
	}

	/**
	 * Hidden twin of the initializer above; the VisualIDRequest is accepted only to fit this
	 * signature and does not reach the params array, so both initializers forward exactly the same
	 * empty argument list.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = new Object[0];
		invokeConstructor(params);
	}

	/**
	 * Forwards a single time discretization to the ug add_time_disc method; repeated calls each
	 * forward their argument separately, and nothing here checks for null or for the same object
	 * added twice.
	 */
	@MethodInfo(noGUI = true  )
	public void add_time_disc(
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "time discretization",
			typeName = "ITimeDiscretization") I_ITimeDiscretization timeDisc)
	{
		// The wrapper is placed into the array as is; any unwrapping into the native object is
		// left to invokeMethod.
		Object[] params = {timeDisc};
		// The ug method name is passed as a literal string, so renaming this Java method does not
		// change which ug method is called, but a typo in the string would.
		invokeMethod(false, "add_time_disc", params);
	}

	/**
	 * Hidden twin used when the call carries a VisualIDRequest; the id is discarded and the
	 * forwarded array is identical to the visible overload's.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_time_disc(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "time discretization",
                typeName = "ITimeDiscretization") I_ITimeDiscretization timeDisc, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {timeDisc};
		invokeMethod(false, "add_time_disc", params);
	}

	/**
	 * Forwards a solution time series and a time value to the ug prepare_step method as a
	 * two-element array, series first.
	 */
	@MethodInfo(noGUI = true  )
	public void prepare_step(
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "SolutionTimeSeries",
			typeName = "SolutionTimeSeries") I_SolutionTimeSeries solutionTimeSeries,
		@ParamInfo(
			style = "",
			options = "",
			name = "",
			typeName = "c_double") Double time)
	{
		// time is a boxed Double stored as an Object, so no unboxing happens here and a null time
		// is forwarded rather than raising a NullPointerException in this method.
		Object[] params = {solutionTimeSeries, time};
		invokeMethod(false, "prepare_step", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void prepare_step(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "SolutionTimeSeries",
                typeName = "SolutionTimeSeries") I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(
                style = "",
                options = "",
                name = "",
                typeName = "c_double") Double time, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {solutionTimeSeries, time};
		invokeMethod(false, "prepare_step", params);
	}

	/**
	 * Two-argument Jacobian assembly: the array holds {matrix, u}, with the matrix that is written
	 * first and the const solution vector second.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_jacobian(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "J(u)",
			typeName = "Matrix") I_Matrix matrix,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "u",
			typeName = "const Vector") Const__I_Vector u)
	{
		// Element order follows the parameter order; swapping matrix and u here would send them to
		// the ug side in the wrong slots.
		Object[] params = {matrix, u};
		invokeMethod(false, "assemble_jacobian", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_jacobian(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "J(u)",
                typeName = "Matrix") I_Matrix matrix,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "u",
                typeName = "const Vector") Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {matrix, u};
		invokeMethod(false, "assemble_jacobian", params);
	}

	/**
	 * Same Jacobian call with a grid level appended, giving a three-element array {matrix, u,
	 * gridLevel}; arity alone separates it from the two-argument form under the same method name.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_jacobian(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "J(u)",
			typeName = "Matrix") I_Matrix matrix,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "u",
			typeName = "const Vector") Const__I_Vector u,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "GridLevel",
			typeName = "const GridLevel") Const__I_GridLevel gridLevel)
	{
		// gridLevel goes last, matching its position in this method's parameters.
		Object[] params = {matrix, u, gridLevel};
		invokeMethod(false, "assemble_jacobian", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_jacobian(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "J(u)",
                typeName = "Matrix") I_Matrix matrix,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "u",
                typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "GridLevel",
                typeName = "const GridLevel") Const__I_GridLevel gridLevel, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {matrix, u, gridLevel};
		invokeMethod(false, "assemble_jacobian", params);
	}

	/**
	 * Defect assembly with {defect, u}: the vector named d(u) comes first, then the const solution
	 * u.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_defect(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "d(u)",
			typeName = "Vector") I_Vector defect,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "u",
			typeName = "const Vector") Const__I_Vector u)
	{
		// Both elements are forwarded as given; no null or size check is done in Java.
		Object[] params = {defect, u};
		invokeMethod(false, "assemble_defect", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_defect(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "d(u)",
                typeName = "Vector") I_Vector defect,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "u",
                typeName = "const Vector") Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {defect, u};
		invokeMethod(false, "assemble_defect", params);
	}

	/**
	 * Grid-level variant of defect assembly; the three-element array {defect, u, gridLevel} is
	 * told apart from the two-element one by length.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_defect(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "d(u)",
			typeName = "Vector") I_Vector defect,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "u",
			typeName = "const Vector") Const__I_Vector u,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "GridLevel",
			typeName = "const GridLevel") Const__I_GridLevel gridLevel)
	{
		Object[] params = {defect, u, gridLevel};
		invokeMethod(false, "assemble_defect", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_defect(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "d(u)",
                typeName = "Vector") I_Vector defect,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "u",
                typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "GridLevel",
                typeName = "const GridLevel") Const__I_GridLevel gridLevel, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {defect, u, gridLevel};
		invokeMethod(false, "assemble_defect", params);
	}

	/**
	 * Linear assembly takes a matrix A and a vector b and no solution vector, unlike the Jacobian
	 * and defect calls.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_linear(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "A",
			typeName = "Matrix") I_Matrix A,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "b",
			typeName = "Vector") I_Vector b)
	{
		// Array is {A, b}, in that order.
		Object[] params = {A, b};
		invokeMethod(false, "assemble_linear", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_linear(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "A",
                typeName = "Matrix") I_Matrix A,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "b",
                typeName = "Vector") I_Vector b, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {A, b};
		invokeMethod(false, "assemble_linear", params);
	}

	/**
	 * Linear assembly restricted by a grid level: the array becomes {A, b, gridLevel}.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_linear(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "A",
			typeName = "Matrix") I_Matrix A,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "b",
			typeName = "Vector") I_Vector b,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "GridLevel",
			typeName = "const GridLevel") Const__I_GridLevel gridLevel)
	{
		Object[] params = {A, b, gridLevel};
		invokeMethod(false, "assemble_linear", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_linear(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "A",
                typeName = "Matrix") I_Matrix A,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "b",
                typeName = "Vector") I_Vector b,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "GridLevel",
                typeName = "const GridLevel") Const__I_GridLevel gridLevel, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {A, b, gridLevel};
		invokeMethod(false, "assemble_linear", params);
	}

	/**
	 * First of three visible right-hand-side forms; this one forwards {rhs, u}.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_rhs(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "rhs",
			typeName = "Vector") I_Vector rhs,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "u",
			typeName = "const Vector") Const__I_Vector u)
	{
		// Two-element array with the solution vector as the second entry.
		Object[] params = {rhs, u};
		invokeMethod(false, "assemble_rhs", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_rhs(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "rhs",
                typeName = "Vector") I_Vector rhs,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "u",
                typeName = "const Vector") Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {rhs, u};
		invokeMethod(false, "assemble_rhs", params);
	}

	/**
	 * Right-hand side with solution and grid level, forwarded as {rhs, u, gridLevel}, the only
	 * three-element assemble_rhs call.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_rhs(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "rhs",
			typeName = "Vector") I_Vector rhs,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "u",
			typeName = "const Vector") Const__I_Vector u,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "GridLevel",
			typeName = "const GridLevel") Const__I_GridLevel gridLevel)
	{
		Object[] params = {rhs, u, gridLevel};
		invokeMethod(false, "assemble_rhs", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_rhs(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "rhs",
                typeName = "Vector") I_Vector rhs,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "u",
                typeName = "const Vector") Const__I_Vector u,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "GridLevel",
                typeName = "const GridLevel") Const__I_GridLevel gridLevel, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {rhs, u, gridLevel};
		invokeMethod(false, "assemble_rhs", params);
	}

	/**
	 * Right-hand side from the target vector alone, forwarded as a one-element array {rhs}.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_rhs(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "rhs",
			typeName = "Vector") I_Vector rhs)
	{
		// Length 1 sets this call apart from every other assemble_rhs form, which forward two or
		// three elements.
		Object[] params = {rhs};
		invokeMethod(false, "assemble_rhs", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_rhs(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "rhs",
                typeName = "Vector") I_Vector rhs, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {rhs};
		invokeMethod(false, "assemble_rhs", params);
	}

	/**
	 * Forwards {rhs, gridLevel}; it has the same name and the same array length, 2, as the {rhs,
	 * u} form, so only the runtime type of the second element tells the two calls apart.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_rhs(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "rhs",
			typeName = "Vector") I_Vector rhs,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "Const__GridLevel",
			typeName = "const GridLevel") Const__I_GridLevel gridLevel)
	{
		// The grid level takes the second slot here, the slot that u occupies in the other
		// two-element form.
		Object[] params = {rhs, gridLevel};
		invokeMethod(false, "assemble_rhs", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_rhs(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "rhs",
                typeName = "Vector") I_Vector rhs,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "Const__GridLevel",
                typeName = "const GridLevel") Const__I_GridLevel gridLevel, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {rhs, gridLevel};
		invokeMethod(false, "assemble_rhs", params);
	}

	/**
	 * Stiffness matrix assembly forwards {A, u}; unlike the linear and defect calls it has no
	 * grid-level overload in this class.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_stiffness_matrix(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "A",
			typeName = "Matrix") I_Matrix A,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "u",
			typeName = "const Vector") Const__I_Vector u)
	{
		// Matrix first, const solution second.
		Object[] params = {A, u};
		invokeMethod(false, "assemble_stiffness_matrix", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_stiffness_matrix(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "A",
                typeName = "Matrix") I_Matrix A,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "u",
                typeName = "const Vector") Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {A, u};
		invokeMethod(false, "assemble_stiffness_matrix", params);
	}

	/**
	 * Mass matrix assembly forwards {M, u}, matching the stiffness form in shape and order but
	 * calling a different ug method name.
	 */
	@MethodInfo(noGUI = true  )
	public void assemble_mass_matrix(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "M",
			typeName = "Matrix") I_Matrix M,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "u",
			typeName = "const Vector") Const__I_Vector u)
	{
		// Only the method name string differs from the stiffness call; the array layout is the
		// same.
		Object[] params = {M, u};
		invokeMethod(false, "assemble_mass_matrix", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_mass_matrix(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "M",
                typeName = "Matrix") I_Matrix M,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "u",
                typeName = "const Vector") Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {M, u};
		invokeMethod(false, "assemble_mass_matrix", params);
	}

	/**
	 * Forwards one vector to the ug adjust_solution method as {vector}.
	 */
	@MethodInfo(noGUI = true  )
	public void adjust_solution(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "Vector",
			typeName = "Vector") I_Vector vector)
	{
		// The vector is forwarded as is and nothing is returned here, so any change made on the ug
		// side has to show up through the vector object itself.
		Object[] params = {vector};
		invokeMethod(false, "adjust_solution", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void adjust_solution(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "Vector",
                typeName = "Vector") I_Vector vector, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {vector};
		invokeMethod(false, "adjust_solution", params);
	}

	/**
	 * Grid-level variant of adjust_solution, forwarding {vector, gridLevel}.
	 */
	@MethodInfo(noGUI = true  )
	public void adjust_solution(
			@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "Vector",
			typeName = "Vector") I_Vector vector,
		@ParamInfo(
			style = "",
			options = ";serialization=false",
			name = "Const__GridLevel",
			typeName = "const GridLevel") Const__I_GridLevel gridLevel)
	{
		// Two-element array; the one-element form above is chosen when no grid level is given.
		Object[] params = {vector, gridLevel};
		invokeMethod(false, "adjust_solution", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void adjust_solution(
	 @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "Vector",
                typeName = "Vector") I_Vector vector,
            @ParamInfo(
                style = "",
                options = ";serialization=false",
                name = "Const__GridLevel",
                typeName = "const GridLevel") Const__I_GridLevel gridLevel, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		Object[] params = {vector, gridLevel};
		invokeMethod(false, "adjust_solution", params);
	}

	/**
	 * Reference method used by VRL to pass a component reference through this object; nullIsValid
	 * lets a caller pass null without an error.
	 */
	@MethodInfo(valueName = "CompositeTimeDiscretizationCPU2")
    @ReferenceMethodInfo
    public I_CompositeTimeDiscretizationCPU2 vrl__reference__method(
            @ParamInfo(name = "CompositeTimeDiscretizationCPU2", nullIsValid=true ) I_CompositeTimeDiscretizationCPU2 r) {

        // With null, the current wrapped object is kept; for any other value setThis replaces it,
        // so later invokeMethod calls work with the object r refers to.
        if(r != null){
            // store new reference
            setThis(r);
        }

        // Always returns this wrapper, whether or not the reference was replaced, so the method
        // can be chained.
        return this;
    }
}
