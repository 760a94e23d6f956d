package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 *  Krylov space solver with flexible GMRES.
 *
 *  @param TAlgebra (bound to I_ugAlgebra)
 *  <br><b></b>
 *  <ul><li> Optionally supports preconditioning (--&gt; I_IPreconditionedLinearOperatorInverse)
 *      </li></ul> @ingroup lin_solver
 */
@ComponentInfo(ignore=true)
public interface I_GMRESCPU1 extends UGObjectInterface, Const__I_GMRESCPU1, I_IPreconditionedLinearOperatorInverseCPU1, I_ILinearOperatorInverseCPU1, I_ILinearIteratorCPU1, I_VectorDebugWritingObjectCPU1, I_GMRES {

	/**
	 * Creates a new instance of the underlying UG object.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	void constructor(Integer size);

	/** @copydoc GMRES::add_postprocess_corr() */
	@MethodInfo(noGUI=true)
	void add_postprocess_corr(I_IPProcessVector postprocessCorr);

	/** @copydoc GMRES::remove_postprocess_corr() */
	@MethodInfo(noGUI=true)
	void remove_postprocess_corr(I_IPProcessVector postprocessCorr);

	/** @copydoc IPreconditionedLinearOperatorInverse::set_preconditioner() */
	@MethodInfo(noGUI=true)
	void set_preconditioner(I_ILinearIterator preconditioner);

	/** @copydoc GMRES::set_compute_fresh_defect_when_finished() */
	@MethodInfo(noGUI=true)
	void set_compute_fresh_defect_when_finished(Boolean computeFreshDefect);

	/**
	 * @brief intializes iterative solver
	 *
	 * @param linearOperator linear operation
	 * @returns true on success, else false, if vector is not compatible to the 
	 * operator or solver cannot be initialized.
	 */
	@MethodInfo(noGUI=true)
	Boolean init(I_ILinearOperator linearOperator);

	/**
	 * @brief intializes iterative solver with sample vector
	 *
	 * @param linearOperator linear operation
	 * @param vector sample vector
	 * @returns true on success, else false, if vector is not compatible to the 
	 * operator or solver cannot be initialized.
	 */
	@MethodInfo(noGUI=true)
	Boolean init(I_ILinearOperator linearOperator, Const__I_Vector vector);

	/**
	 * @brief linear operation method with defect calculation
	 * This method returns the defect at the end. Notice that this is useful, 
	 * if you need to have it. But it consumes some additional performance, if
	 * not explicitly needed. If you are looking for high performance don't 
	 * use this method.
	 * 
	 * @param x solution of op (*this) x = b
	 * @param b defect of op (*this) x = b (will be modified during solving 
	 *  process)
	 * @returns true on success else false
	 */
	@MethodInfo(noGUI=true)
	Boolean apply_return_defect(I_Vector vector, I_Vector defect);

	/**
	 * @brief linear operation method without defect calculation
	 *
	 * @param x solution of op (*this) x = b
	 * @param b defect of op (*this) x = b
	 * @returns true on success else false
	 */
	@MethodInfo(noGUI=true)
	Boolean apply(I_Vector vector, Const__I_Vector b);

	/** @copydoc IInplaceLinearOperatorInverse::set_convergence_check() */
	@MethodInfo(noGUI=true)
	void set_convergence_check(I_IConvergenceCheck convergenceCheck);

	/** @copydoc IInplaceLinearOperatorInverse::const_convergence_check() */
	@MethodInfo(noGUI=true)
	Const__I_IConvergenceCheck const__convergence_check();

	/** @returns defect of last iteration step.
	 */
	@MethodInfo(noGUI=true)
	Double const__defect();

	/** @returns last iteration step number.
	 */
	@MethodInfo(noGUI=true)
	Integer const__step();

	/** @returns reduction of the defect (end defect)/(start defect)
	 */
	@MethodInfo(noGUI=true)
	Double const__reduction();

	/** @copydoc IInplaceLinearOperatorInverse::const_config_string() */
	@MethodInfo(noGUI=true)
	String const__config_string();

	/** @copydoc ILinearIterator::set_damp() */
	@MethodInfo(noGUI=true)
	void set_damp(Double damp);

	/** @copydoc ILinearIterator::set_damp() */
	@MethodInfo(noGUI=true)
	void set_damp(I_IDamping damping);

	/**
	 * ILinearIterator::clone()
	 *
	 * @returns SmartPointer to a copy of this object
	 */
	@MethodInfo(noGUI=true)
	I_ILinearIterator clone();

	/** @copydoc ILinearIterator::apply_update_defect() */
	@MethodInfo(noGUI=true)
	Boolean apply_update_defect(I_Vector vector, I_Vector defect);

	/** @copydoc ILinearIterator::const_name() */
	@MethodInfo(noGUI=true)
	String const__name();

	/** @copydoc VectorDebugWritingObject::set_debug() */
	@MethodInfo(noGUI=true)
	void set_debug(I_IVectorDebugWriter debugWriter);

	/** @copydoc VectorDebugWritingObject::vector_debug_writer() */
	@MethodInfo(noGUI=true)
	I_IVectorDebugWriter vector_debug_writer();

	/** @copydoc VectorDebugWritingObject::const_vector_debug_writer() */
	@MethodInfo(noGUI=true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();


	/**
	 * Creates a new instance of the underlying UG object.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(Integer size, VisualIDRequest id);

	/** @copydoc GMRES::add_postprocess_corr() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide=true)
	void add_postprocess_corr(I_IPProcessVector postprocessCorr, VisualIDRequest id);

	/** @copydoc GMRES::remove_postprocess_corr() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide=true)
	void remove_postprocess_corr(I_IPProcessVector postprocessCorr, VisualIDRequest id);

	/** @copydoc IPreconditionedLinearOperatorInverse::set_preconditioner() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide=true)
	void set_preconditioner(I_ILinearIterator preconditioner, VisualIDRequest id);

	/** @copydoc GMRES::set_compute_fresh_defect_when_finished() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide=true)
	void set_compute_fresh_defect_when_finished(Boolean computeFreshDefect, VisualIDRequest id);

	/**
	 * @brief intializes iterative solver
	 *
	 * @param linearOperator linear operation
	 * @returns true on success, else false, if vector is not compatible to the 
	 * operator or solver cannot be initialized.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
	Boolean init(I_ILinearOperator linearOperator, VisualIDRequest id);

	/**
	 * @brief intializes iterative solver with sample vector
	 *
	 * @param linearOperator linear operation
	 * @param vector sample vector
	 * @returns true on success, else false, if vector is not compatible to the 
	 * operator or solver cannot be initialized.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
	Boolean init(I_ILinearOperator linearOperator, Const__I_Vector vector, VisualIDRequest id);

	/**
	 * @brief linear operation method with defect calculation
	 * This method returns the defect at the end. Notice that this is useful, 
	 * if you need to have it. But it consumes some additional performance, if
	 * not explicitly needed. If you are looking for high performance don't 
	 * use this method.
	 * 
	 * @param x solution of op (*this) x = b
	 * @param b defect of op (*this) x = b (will be modified during solving 
	 *  process)
	 * @returns true on success else false
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
	Boolean apply_return_defect(I_Vector vector, I_Vector defect, VisualIDRequest id);

	/**
	 * @brief linear operation method without defect calculation
	 *
	 * @param x solution of op (*this) x = b
	 * @param b defect of op (*this) x = b
	 * @returns true on success else false
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
	Boolean apply(I_Vector vector, Const__I_Vector b, VisualIDRequest id);

	/** @copydoc IInplaceLinearOperatorInverse::set_convergence_check() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide=true)
	void set_convergence_check(I_IConvergenceCheck convergenceCheck, VisualIDRequest id);

	/** @copydoc IInplaceLinearOperatorInverse::const_convergence_check() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueStyle="", valueOptions=";serialization=false", hide=true)
	Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id);

	/** @returns defect of last iteration step.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_double", valueStyle="", valueOptions="", hide=true)
	Double const__defect(VisualIDRequest id);

	/** @returns last iteration step number.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_int", valueStyle="", valueOptions="", hide=true)
	Integer const__step(VisualIDRequest id);

	/** @returns reduction of the defect (end defect)/(start defect)
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_double", valueStyle="", valueOptions="", hide=true)
	Double const__reduction(VisualIDRequest id);

	/** @copydoc IInplaceLinearOperatorInverse::const_config_string() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_string", valueStyle="", valueOptions="", hide=true)
	String const__config_string(VisualIDRequest id);

	/** @copydoc ILinearIterator::set_damp() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide=true)
	void set_damp(Double damp, VisualIDRequest id);

	/** @copydoc ILinearIterator::set_damp() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide=true)
	void set_damp(I_IDamping damping, VisualIDRequest id);

	/**
	 * ILinearIterator::clone()
	 *
	 * @returns SmartPointer to a copy of this object
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueStyle="", valueOptions=";serialization=false", hide=true)
	I_ILinearIterator clone(VisualIDRequest id);

	/** @copydoc ILinearIterator::apply_update_defect() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
	Boolean apply_update_defect(I_Vector vector, I_Vector defect, VisualIDRequest id);

	/** @copydoc ILinearIterator::const_name() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="", hide=true)
	String const__name(VisualIDRequest id);

	/** @copydoc VectorDebugWritingObject::set_debug() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide=true)
	void set_debug(I_IVectorDebugWriter debugWriter, VisualIDRequest id);

	/** @copydoc VectorDebugWritingObject::vector_debug_writer() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", hide=true)
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);

	/** @copydoc VectorDebugWritingObject::const_vector_debug_writer() */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", hide=true)
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
