/*
 * Declares the const IConvergenceCheckCPU1 view, which extends the general const convergence-check
 * interface and redeclares all five of its queries with identical signatures. It adds no new
 * operations, so its plain and hidden VisualIDRequest forms keep the same annotations as the
 * parent's.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * UG api interface for C++ type const IConvergenceCheckCPU1
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_IConvergenceCheckCPU1
	extends UGObjectInterface,
			Const__I_IConvergenceCheck
		{

	/**
	 * Because each signature matches the parent's exactly, an implementing class writes one method
	 * per signature, and that method serves both interfaces.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	String const__config_string()
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Double const__defect()
		;
	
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
	 * The hidden defect, reduction and average-rate variants record the value type as c_double,
	 * and the step variant records it as c_int.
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
