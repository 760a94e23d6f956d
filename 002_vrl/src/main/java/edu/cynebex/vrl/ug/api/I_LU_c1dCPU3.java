package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Ignored as a component. Every method in the first block has a twin further down that adds a
 * trailing VisualIDRequest, so a signature change must be made in both places. The CPU3 parents
 * and the Const__ view must also agree with these signatures.
 */
@ComponentInfo(ignore = true)
public interface I_LU_c1dCPU3 extends UGObjectInterface, Const__I_LU_c1dCPU3,
		I_LUCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3,
		I_LU_c
{
	/**
	 * Constructor 
	 * 
	 */	
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDisc);
	/**
	 * set current assembling time
	 * 
	 * @param time 
	 */
	@MethodInfo(noGUI = true)
	public void set_time(Double time);
	/**
	 * Deprecated no-argument initializer. Only the overload taking a domain discretization is not
	 * deprecated, and both are marked as initializers.
	 */
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	/**
	 * set minimum for sparse
	 * 
	 * @param minimum 
	 */
	@MethodInfo(noGUI = true)
	public void set_minimum_for_sparse(Integer minimum);
	/**
	 * set sort sparse
	 * 
	 * @param sort 
	 */
	@MethodInfo(noGUI = true)
	public void set_sort_sparse(Boolean sort);
	/**
	 * set info
	 * 
	 * @param info 
	 */
	@MethodInfo(noGUI = true)
	public void set_info(Boolean info);
	/**
	 * initialize the Solver with a LinearOperator
	 * 
	 * @param A Operator
	 * @return  
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator A);
	/**
	 * initialize the Solver with a LinearOperator
	 * Both the Operator and the StartLinearSolutions have to be consistent
	 * 
	 * @param A Operator
	 * @param u StartLinearSolution
	 * @return  
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator A, edu.cynebex.vrl.ug.api.Const__I_Vector u
				);
	/**
	 * apply the Solver to a defect, including defect correction of current defect
	 * 
	 * @param u StartLinearSolution
	 * @param dmp_defect defect
	 * @return  
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_return_defect(edu.cynebex.vrl.ug.api.I_Vector u, edu.cynebex.vrl.ug.api.I_Vector dmp_defect);
	/**
	 * apply the Solver to a defect, including defectcorrection
	 * 
	 * @param u LinearSolution
	 * @param f defect
	 * @return  
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(edu.cynebex.vrl.ug.api.I_Vector u, edu.cynebex.vrl.ug.api.Const__I_Vector f
				);
	/**
	 * set convergence check
	 * 
	 * @param convCheck ConvCheck
	 */
	@MethodInfo(noGUI = true)
	public void set_convergence_check(I_IConvergenceCheck convCheck);
	/**
	 * return convergence check
	 * 
	 * @return const ConvCheck 
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IConvergenceCheck const__convergence_check();
	/**
	 * return defect
	 * 
	 * @return defect 
	 */
	@MethodInfo(noGUI = true)
	public Double const__defect();
	/**
	 * return number of steps
	 * 
	 * @return c_int 
	 */
	@MethodInfo(noGUI = true)
	public Integer const__step();
	/**
	 * return reduction
	 * 
	 * @return  
	 */
	@MethodInfo(noGUI = true)
	public Double const__reduction();
	/**
	 * return configuration string
	 * 
	 * @return  
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();
	/**
	 * set damping
	 * 
	 * @param damp Damping
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);
	/**
	 * set damping
	 * 
	 * @param damp Damping
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damp);
	/**
	 * clone
	 * 
	 * @return A SmartPointer to a copy of this object 
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();
	/**
	 * update and apply defect
	 * 
	 * @param u 
	 * @param defect 
	 * @return  
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector u,
				I_Vector defect);
	/**
	 * name of the class
	 * 
	 * @return  
	 */
	@MethodInfo(noGUI = true)
	public String const__name();

	
	
	/**
	 * Unlike every other twin, this one is neither hidden nor noGUI, so it is the initializer the
	 * GUI can offer. It still never runs interactively.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(I_IDomainDiscretization domainDisc, 
		VisualIDRequest _vrl_wrapper);
	/**
	 * Wrapper twins are hidden from autocompletion and from the method list, and are
	 * non-interactive. They take the plain method's arguments plus the visual ID request.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_time(Double time, 
		VisualIDRequest _vrl_wrapper);
	/**
	 * Keeps noGUI like its plain twin, so neither no-argument initializer is shown in the GUI.
	 */
	@AutoCompletionInfo(hide = true)
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_minimum_for_sparse(Integer minimum, 
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sort_sparse(Boolean sort, 
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_info(Boolean info, 
		VisualIDRequest _vrl_wrapper);
	/**
	 * valueTypeName names the result c_bool while Java sees a Boolean. The empty style, name and
	 * options strings leave the defaults.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator A, 
		VisualIDRequest _vrl_wrapper);
	/**
	 * Adds a start vector u. The plain method's doc requires operator and vector to be consistent.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator A, Const__I_Vector u, 
		VisualIDRequest _vrl_wrapper);
	/**
	 * dmp_defect is a mutable I_Vector here, unlike f in apply, which is typed Const__I_Vector.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_return_defect(I_Vector u, I_Vector dmp_defect, 
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(I_Vector u, Const__I_Vector f, 
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_convergence_check(I_IConvergenceCheck convCheck, 
		VisualIDRequest _vrl_wrapper);
	/**
	 * The convergence check comes back as a const view and is marked serialization=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
	public Const__I_IConvergenceCheck const__convergence_check(
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__defect(
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__step(
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__reduction(
		VisualIDRequest _vrl_wrapper);
	/**
	 * c_string maps to String, as does the c_const_char_ptr result of const__name.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(Double damp, 
		VisualIDRequest _vrl_wrapper);
	/**
	 * The two set_damp twins are told apart only by the first parameter type, Double or
	 * I_IDamping.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(I_IDamping damp, 
		VisualIDRequest _vrl_wrapper);
	/**
	 * The result is typed I_ILinearIterator, not this interface, and is marked not to be
	 * serialized.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(
		VisualIDRequest _vrl_wrapper);
	/**
	 * Both vectors are mutable I_Vector, not Const__I_Vector.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(I_Vector u, 
		I_Vector defect, 
		VisualIDRequest _vrl_wrapper);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(
		VisualIDRequest _vrl_wrapper);

}
