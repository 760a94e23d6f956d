package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * class that tests a composite grid function for convergence
 * 
 * This class is perfectly suited to be used in a lineariter or nonlinear solver as a convergence check.
 * A composite grid function typically contains components of different grid function spaces (for
 * instance: linear elements on the grid, quadratic elements on some subsets of the grid). There is one
 * convergence check for each of these underlying grid function spaces (hence also one for each component
 * of the grid functions).
 * 
 * This class can be used for convergence checks typical in solution processes (linear and nonlinear solvers)
 * using a defect vector and a correction vector. It may also be used for general nonlinear
 * applications using only one vector for solution. In the latter case the 'step' is ignored for the 
 * convergence test.
 * Note that this checker only prints consolidated output information for the whole vector. For more control 
 * over the output you should consider using one convergence checker for each component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_CompositeConvCheck3dCPU2 extends UGObjectInterface, 
		Const__I_IConvergenceCheckCPU2,
		Const__I_CompositeConvCheck {

	/**
	* \brief Returns the defect
	* In some cases there is no defect vector available. For such cases defect and reduction are both set to
	* 'reduction'. Note that in these cases you should \b not rely on the output of defect or reduction.
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Double const__defect(
			java.lang.Integer comp);
	
	/**
	* Returns the current step
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Integer const__step();
	
	/**
	* \brief Returns the reduction
	* In some cases there is no defect vector available. For such cases defect and reduction are both set to
	* 'reduction'. Note that in these cases you should \b not rely on the output of defect or reduction.
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Double const__reduction(
			java.lang.Integer comp);
	
	/**
	* Returns the convergence rate(s)
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Double const__rate(
			java.lang.Integer comp);
	
	/**
	* Returns the convergence rate(s)
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Double const__avg_rate(
			java.lang.Integer comp);
	
	/**
	* Returns a string that contains the convergence check configuration
	* information
	*/
	@MethodInfo( noGUI = true)
	public java.lang.String const__config_string();
	
	/**
	* \brief Returns the defect
	* In some cases there is no defect vector available. For such cases defect and reduction are both set to
	* 'reduction'. Note that in these cases you should \b not rely on the output of defect or reduction.
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Double const__defect();
	
	/**
	* \brief Returns the reduction
	* In some cases there is no defect vector available. For such cases defect and reduction are both set to
	* 'reduction'. Note that in these cases you should \b not rely on the output of defect or reduction.
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Double const__reduction();
	
	/**
	* Returns the convergence rate(s)
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Double const__avg_rate();
	
	/**
	* Returns the defect
	* In some cases there is no defect vector available. For such cases defect and reduction are both set to
	* 'reduction'. Note that in these cases you should \b not rely on the output of defect or reduction.
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__defect(
			java.lang.Integer comp, eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* Returns the current step
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public java.lang.Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* Returns the reduction
	* In some cases there is no defect vector available. For such cases defect and reduction are both set to
	* 'reduction'. Note that in these cases you should \b not rely on the output of defect or reduction.
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__reduction(
			java.lang.Integer comp, eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* Returns the convergence rate(s)
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__rate(
			java.lang.Integer comp, eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* Returns the convergence rate(s)
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__avg_rate(
			java.lang.Integer comp, eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* Returns a string that contains the convergence check configuration
	* information
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* \brief Returns the defect
	* In some cases there is no defect vector available. For such cases defect and reduction are both set to
	* 'reduction'. Note that in these cases you should \b not rely on the output of defect or reduction.
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__defect(
			eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* \brief Returns the reduction
	* In some cases there is no defect vector available. For such cases defect and reduction are both set to
	* 'reduction'. Note that in these cases you should \b not rely on the output of defect or reduction.
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__reduction(
			eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* Returns the convergence rate(s)
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__avg_rate(
			eu.mihosoft.vrl.types.VisualIDRequest ID);

}
