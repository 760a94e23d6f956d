package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Linear iterator holding a preconditioner and a solver as separate parts. It extends
 * I_ILinearIterator, so it can stand wherever that type is accepted.
 */
@ComponentInfo(ignore = true)
public interface I_DebugIterator extends UGObjectInterface, Const__I_DebugIterator, I_ILinearIterator {
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor();
	/**
	 * Second initializer. It takes the same two parts that set_preconditioner and set_solver
	 * accept one at a time after the no-argument constructor.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(I_ILinearIterator preconditioner, I_IPreconditionedLinearOperatorInverse solver);
	@MethodInfo(noGUI=true)
	public void set_preconditioner(I_ILinearIterator preconditioner);
	@MethodInfo(noGUI=true)
	public void set_solver(I_IPreconditionedLinearOperatorInverse solver);
	@MethodInfo(noGUI=true)
	public void set_debug(I_IVectorDebugWriter debugWriter);
	@MethodInfo(noGUI=true)
	public void set_solution(I_Vector solution);
	/**
	 * The first argument is the lower bound and the second the upper. Both are Double, so swapped
	 * arguments still compile.
	 */
	@MethodInfo(noGUI=true)
	public void set_random_bounds(Double min, Double max);
	/**
	 * Damping is either a constant Double or an I_IDamping. A bare null literal matches both
	 * overloads and will not compile.
	 */
	@MethodInfo(noGUI=true)
	public void set_damp(Double damp);
	@MethodInfo(noGUI=true)
	public void set_damp(I_IDamping damp);
	/**
	 * clone returns the general I_ILinearIterator, not I_DebugIterator. Callers must cast the
	 * result to reach set_solver, set_random_bounds and the other setters.
	 */
	@Override
	@MethodInfo(noGUI=true)
	public I_ILinearIterator clone();
	/**
	 * apply takes b as Const__I_Vector, while apply_update_defect below takes d as a plain
	 * I_Vector. Only d is typed to allow changes. Both report their outcome only through the
	 * Boolean result.
	 */
	@Override
	@MethodInfo(noGUI=true)
	public Boolean apply(I_Vector x, Const__I_Vector b);
	@Override
	@MethodInfo(noGUI=true)
	public Boolean apply_update_defect(I_Vector x, I_Vector d);
	/**
	 * Two init forms: the operator alone, or the operator plus a Const__I_Vector u. The Boolean
	 * result is the only status this interface returns.
	 */
	@Override
	@MethodInfo(noGUI=true)
	public Boolean init(I_ILinearOperator op);
	@Override
	@MethodInfo(noGUI=true)
	public Boolean init(I_ILinearOperator op, Const__I_Vector u);
	@Override
	@MethodInfo(noGUI=true)
	public String const__config_string();
	@Override
	@MethodInfo(noGUI=true)
	public String const__name();
	


	/**
	*
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(
		VisualIDRequest request
	);

	/**
	*
	* @param preconditioner
	* @param solver
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(
		I_ILinearIterator preconditioner, 
		I_IPreconditionedLinearOperatorInverse solver, 
		VisualIDRequest request
	);

	/**
	*
	* @param preconditioner
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_preconditioner(
		I_ILinearIterator preconditioner, 
		VisualIDRequest request
	);

	/**
	*
	* @param solver
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_solver(
		I_IPreconditionedLinearOperatorInverse solver, 
		VisualIDRequest request
	);

	/**
	*
	* @param debugWriter
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug(
		I_IVectorDebugWriter debugWriter, 
		VisualIDRequest request
	);

	/**
	*
	* @param solution
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_solution(
		I_Vector solution, 
		VisualIDRequest request
	);

	/**
	*
	* @param min
	* @param max
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_random_bounds(
		Double min, 
		Double max, 
		VisualIDRequest request
	);

	/**
	*
	* @param damp
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_damp(
		Double damp, 
		VisualIDRequest request
	);

	/**
	*
	* @param damp
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_damp(
		I_IDamping damp, 
		VisualIDRequest request
	);

	/**
	 * The metadata describes the result as a copy of this object, with ";serialization=false" in
	 * valueOptions.
	 */
	@Override
	/**
	*
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueOptions=";serialization=false", valueTypeName="ILinearIterator")
	public I_ILinearIterator clone(
		VisualIDRequest request
	);

	@Override
	/**
	*
	* @param x
	* @param b
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
	public Boolean apply(
		I_Vector x, 
		Const__I_Vector b, 
		VisualIDRequest request
	);

	@Override
	/**
	*
	* @param x
	* @param d
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
	public Boolean apply_update_defect(
		I_Vector x, 
		I_Vector d, 
		VisualIDRequest request
	);

	@Override
	/**
	*
	* @param op
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
	public Boolean init(
		I_ILinearOperator op, 
		VisualIDRequest request
	);

	@Override
	/**
	*
	* @param op
	* @param u
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
	public Boolean init(
		I_ILinearOperator op, 
		Const__I_Vector u, 
		VisualIDRequest request
	);

	@Override
	/**
	*
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_string")
	public String const__config_string(
		VisualIDRequest request
	);

	/**
	 * The name is typed c_const_char_ptr in the metadata and the config string c_string. Both
	 * reach Java as String.
	 */
	@Override
	/**
	*
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_const_char_ptr")
	public String const__name(
		VisualIDRequest request
	);

}
