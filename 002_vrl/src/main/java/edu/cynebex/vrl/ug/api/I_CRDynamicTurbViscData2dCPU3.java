/*
 * Declares, for two-dimensional data, what one object offers a caller: setup from an approximation
 * space and a grid function, configuration setters, an update call and two constant queries.
 * Parent interfaces, among them the 2d user-number types, are combined so that one reference
 * covers all of those roles. Every operation is declared both plain and with a trailing
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_CRDynamicTurbViscData2dCPU3 extends UGObjectInterface, Const__I_CRDynamicTurbViscData2dCPU3,
									I_CplUserNumber2d, I_UserNumber2d,
									I_UserDataInfo, I_INewtonUpdate, I_CRDynamicTurbViscData 
{

	/**
	 * The plain setup entry point. It shares initializer=true with its request twin below, and it
	 * alone is also marked noGUI=true.
	 */
	@MethodInfo(noGUI=true, initializer=true) void constructor(I_ApproximationSpace approxSpace, I_GridFunction gridFunction);
	
	/**
	 * The viscosity is accepted as a coupled user number, a Double or a String. Overload
	 * resolution goes by the argument's static type, so a bare null literal is rejected by the
	 * compiler as ambiguous.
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
	 * The request-taking versions of the methods above begin here. All are hidden from
	 * autocompletion and marked interactive=false, and all except this initializer also carry
	 * hide=true.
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
	 * valueTypeName c_int is attached to this Integer result, matching c_string on the String
	 * result of the type query below. The other value attributes stay empty.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	Integer const__get_dim(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	String const__type(VisualIDRequest request);
}
