/*
 * Declares, for three-dimensional data, the calls available on one object: setup from an
 * approximation space and a grid function, configuration setters, an update call and two constant
 * queries. The 3d user-number types and other parent interfaces are merged so that a single
 * reference serves every one of those roles. Each operation comes in two forms, plain and with a
 * trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_CRDynamicTurbViscData3dCPU2 extends UGObjectInterface, Const__I_CRDynamicTurbViscData3dCPU2,
									I_CplUserNumber3d, I_UserNumber3d,
									I_UserDataInfo, I_INewtonUpdate, I_CRDynamicTurbViscData 
{

	/**
	 * The plain setup entry point. Both it and its request twin below carry initializer=true, but
	 * only this form adds noGUI=true.
	 */
	@MethodInfo(noGUI=true, initializer=true) void constructor(I_ApproximationSpace approxSpace, I_GridFunction gridFunction);
	
	/**
	 * The three overloads take the viscosity as a coupled user number, a Double or a String. The
	 * static type of the argument selects the overload, so passing a bare null literal does not
	 * compile because the call is ambiguous.
	 */
	@MethodInfo(noGUI=true) void set_kinematic_viscosity(I_CplUserNumber viscosity);
	@MethodInfo(noGUI=true) void set_kinematic_viscosity(Double viscosity);
	@MethodInfo(noGUI=true) void set_kinematic_viscosity(String viscosity);
	
	@MethodInfo(noGUI=true) void set_turbulence_zero_bnd(String boundary);
	@MethodInfo(noGUI=true) void set_time_filter(Boolean enabled);
	@MethodInfo(noGUI=true) void set_time_filter_eps(Double eps);
	@MethodInfo(noGUI=true) void set_space_filter(Boolean enabled);
		
	@MethodInfo(noGUI=true) void update(); 
	@MethodInfo(noGUI=true) Integer const__get_dim();
	@MethodInfo(noGUI=true) String const__type();

	
	/**
	 * From here on each earlier method reappears with a VisualIDRequest parameter. Every one is
	 * hidden from autocompletion and marked interactive=false, and every one except this
	 * initializer also sets hide=true.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(I_ApproximationSpace approxSpace,I_GridFunction gridFunction, VisualIDRequest request);
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_kinematic_viscosity(I_CplUserNumber viscosity, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_kinematic_viscosity(Double viscosity, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_kinematic_viscosity(String viscosity, VisualIDRequest request);
	
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_turbulence_zero_bnd(String boundary, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_time_filter(Boolean enabled, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_time_filter_eps(Double eps, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_space_filter(Boolean enabled, VisualIDRequest request);
		
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void update(VisualIDRequest request); 
	/**
	 * The Integer result carries valueTypeName c_int, and the String of the type query below
	 * carries c_string. The remaining value attributes are empty strings.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	Integer const__get_dim(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	String const__type(VisualIDRequest request);
}
