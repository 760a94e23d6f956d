/*
 * Declares read-only queries on a const IConvergenceCheck: a configuration string, the defect, the
 * step count, the reduction and the average rate. Each query has two forms. The plain form is
 * marked noGUI. The second adds a VisualIDRequest and is hidden from the GUI and auto-completion
 * and marked non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * UG api interface for C++ type const IConvergenceCheck
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_IConvergenceCheck
	extends UGObjectInterface
		{

	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	String const__config_string()
		;
	
	/**
	 * The defect, reduction and average rate all return boxed Doubles.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Double const__defect()
		;
	
	/**
	 * The step count is a boxed Integer; its hidden variant records the value type as c_int.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Integer const__step()
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Double const__reduction()
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Double const__avg_rate()
		;
	
	// hidden variants invoked by the visual interface
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	
	String const__config_string(VisualIDRequest id)
		;
	
	/**
	 * valueTypeName c_double is shared by the defect, reduction and average-rate variants.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	
	Double const__defect(VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	
	Integer const__step(VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	
	Double const__reduction(VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	
	Double const__avg_rate(VisualIDRequest id)
		;
	
}
