/*
 * Declares, for three-dimensional data, what a caller can invoke on one object: setup from an
 * approximation space and a grid function, configuration setters, an update call and two constant
 * queries. Several parent interfaces, including the 3d user-number types, are merged so that one
 * reference fills all those roles. Each operation is declared twice, once plain and once with a
 * trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_CRDynamicTurbViscData3dCPU1 extends UGObjectInterface, Const__I_CRDynamicTurbViscData3dCPU1,
									I_CplUserNumber3d, I_UserNumber3d,
									I_UserDataInfo, I_INewtonUpdate, I_CRDynamicTurbViscData 
{

	/**
	 * The plain setup entry point. Like its request twin below it is flagged initializer=true, but
	 * this form is also marked noGUI=true.
	 */
	@MethodInfo(noGUI=true, initializer=true) void constructor(I_ApproximationSpace approxSpace, I_GridFunction gridFunction);
	
	/**
	 * The viscosity may be given as a coupled user number, a Double or a String. Java picks the
	 * overload from the argument's static type, so an untyped null literal fails to compile as
	 * ambiguous.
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
	 * The request-taking twins of the methods above start here. All of them are hidden from
	 * autocompletion and marked interactive=false, and all but this initializer also set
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
	 * The Integer result is tagged with valueTypeName c_int, as the type query below tags its
	 * String with c_string. The other value fields are left empty.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	Integer const__get_dim(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	String const__type(VisualIDRequest request);
}
