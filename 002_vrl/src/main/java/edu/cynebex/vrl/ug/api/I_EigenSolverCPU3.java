/*
 * Declares the interface through which an eigenvalue solver object is used in the VRL environment.
 * It joins UGObjectInterface, its own Const__ counterpart, I_EigenSolver and the two debug-writing
 * interfaces. Every operation is declared twice. The first block is marked noGUI = true for calls
 * from code. The second block repeats each method with a trailing VisualIDRequest id__ and hides
 * it from the GUI and from auto-completion. Callers supply operators, a preconditioner, vectors,
 * limits and flags through the setters, run apply, and read eigenvalues, eigenvectors, defects,
 * lambdas and the iteration count through the getters.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

@ComponentInfo(ignore=true)
public interface  I_EigenSolverCPU3 extends edu.cynebex.vrl.ug.UGObjectInterface, 

                                            Const__I_EigenSolverCPU3,

                                            I_DebugWritingObjectCPU3, 

                                            I_VectorDebugWritingObjectCPU3,
                                            
                                            I_EigenSolver { 





	/**
	 * This is the no-argument initializer for code callers; its twin with the VisualIDRequest is
	 * the only other method here marked initializer = true.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * The setters in this block take boxed Integer, Double and Boolean parameters, so primitive
	 * arguments such as 50 or 1e-8 are autoboxed at the call site.
	 */
	@MethodInfo(noGUI = true)
	void add_vector(I_Vector vec);

	@MethodInfo(noGUI = true)
	void set_preconditioner(I_ILinearIterator precond);

	@MethodInfo(noGUI = true)
	void set_linear_operator_A(I_ILinearOperator op_A);

	@MethodInfo(noGUI = true)
	void set_linear_operator_B(I_MatrixOperator op_B);

	@MethodInfo(noGUI = true)
	void set_max_iterations(Integer maxIterations);

	/**
	 * The VisualIDRequest twin of this count declares valueTypeName c_size_t, the same as
	 * get_iterations.
	 */
	@MethodInfo(noGUI = true)
	Integer num_eigenvalues();

	/**
	 * The index i is an Integer; the returned Double is declared as c_double in the twin's
	 * annotation.
	 */
	@MethodInfo(noGUI = true)
	Double get_eigenvalue(Integer i);

	@MethodInfo(noGUI = true)
	void set_precision(Double eps);

	@MethodInfo(noGUI = true)
	void set_relative_precision(Double eps);

	/**
	 * The twin of this getter returns the vector with valueOptions ";serialization=false". Every
	 * twin here that returns an object interface carries the same option.
	 */
	@MethodInfo(noGUI = true)
	I_Vector get_eigenvector(Integer i);

	@MethodInfo(noGUI = true)
	void set_print_projected_eigenvectors(Boolean bVal);

	@MethodInfo(noGUI = true)
	void set_print_projected_eigenvalues(Boolean bVal);

	@MethodInfo(noGUI = true)
	void set_print_projected_eigenproblem(Boolean bVal);

	@MethodInfo(noGUI = true)
	void set_additional_eigenvectors_to_keep(Integer additionalKeep);

	@MethodInfo(noGUI = true)
	void set_use_additional_corrections(Boolean bVal);

	@MethodInfo(noGUI = true)
	void set_debug_calc_projected_eigenvalues(Boolean bVal);

	@MethodInfo(noGUI = true)
	void set_print_used_testvectors(Boolean bVal);

	@MethodInfo(noGUI = true)
	void set_pinvit(Integer m);

	@MethodInfo(noGUI = true)
	void set_linear_dependent_eps(Double eps);

	@MethodInfo(noGUI = true)
	void set_laplacian(Boolean bVal);

	/**
	 * This method returns void, so any result reaches the caller only through its arguments or the
	 * object's state. It takes two I_Vector arguments and two Const__-typed arguments.
	 */
	@MethodInfo(noGUI = true)
	void get_max_deflection_of_a_mode(I_Vector pr, I_Vector mode, Const__I_Vector approximation, Const__I_Matrix matrix);

	@MethodInfo(noGUI = true)
	void set_store_defects(Boolean store);

	@MethodInfo(noGUI = true)
	void set_store_lambdas(Boolean store);

	/**
	 * The parameter names none and num are used as they stand. Both getters in this pair take two
	 * Integer indices and return a Double declared c_double in their twins.
	 */
	@MethodInfo(noGUI = true)
	Double get_defect(Integer none, Integer num);

	@MethodInfo(noGUI = true)
	Double get_lambda(Integer none, Integer num);

	@MethodInfo(noGUI = true)
	Integer get_iterations();

	/**
	 * apply returns an Integer declared c_int in its twin, unlike the c_size_t counts returned by
	 * num_eigenvalues and get_iterations.
	 */
	@MethodInfo(noGUI = true)
	Integer apply();


	/**
	 * The two set_debug overloads differ only in writer type. Java picks one by the argument's
	 * static type, so passing a bare null does not compile without a cast.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter dbgWriter);

	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();

	/**
	 * This getter is the Const__-typed counterpart of debug_writer. The pair at the vector writer
	 * below follows the same pattern.
	 */
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();


	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter dbgWriter);

	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();




	

	/**
	 * From here on each method repeats one above, with a trailing VisualIDRequest id__ and
	 * AutoCompletionInfo(hide = true). Unlike every other twin, this constructor twin sets
	 * interactive = false without hide = true.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void add_vector(I_Vector vec, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_preconditioner(I_ILinearIterator precond, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_linear_operator_A(I_ILinearOperator op_A, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_linear_operator_B(I_MatrixOperator op_B, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_max_iterations(Integer maxIterations, eu.mihosoft.vrl.types.VisualIDRequest id__);

	/**
	 * The numeric-return twins name their result type in valueTypeName (c_size_t, c_double or
	 * c_int). They leave valueName, valueStyle and valueOptions empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
	Integer num_eigenvalues(eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
	Double get_eigenvalue(Integer i, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_precision(Double eps, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_relative_precision(Double eps, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "eigenvector i", valueTypeName = "Vector", valueOptions = ";serialization=false")
	I_Vector get_eigenvector(Integer i, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_print_projected_eigenvectors(Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_print_projected_eigenvalues(Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_print_projected_eigenproblem(Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_additional_eigenvectors_to_keep(Integer additionalKeep, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_use_additional_corrections(Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug_calc_projected_eigenvalues(Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_print_used_testvectors(Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_pinvit(Integer m, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_linear_dependent_eps(Double eps, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_laplacian(Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void get_max_deflection_of_a_mode(I_Vector pr, I_Vector mode, Const__I_Vector approximation, Const__I_Matrix matrix, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_store_defects(Boolean store, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_store_lambdas(Boolean store, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
	Double get_defect(Integer none, Integer num, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
	Double get_lambda(Integer none, Integer num, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
	Integer get_iterations(eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
	Integer apply(eu.mihosoft.vrl.types.VisualIDRequest id__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id__);

	/**
	 * The writer-returning twins set valueName and valueTypeName to the writer type's name. The
	 * const variants add a "const " prefix in valueTypeName.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id__);


	/**
	 * This is the twin of the second set_debug overload. The same static-type resolution and null
	 * ambiguity apply with the added id__ argument.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id__);
}
