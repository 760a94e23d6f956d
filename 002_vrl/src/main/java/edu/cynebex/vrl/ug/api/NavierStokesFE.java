package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * This is the script-facing wrapper of the NavierStokesFE discretization. Every public method
 * packs its arguments into an Object array and forwards them by name through a call site. The Java
 * name and the name sent may differ: const__disc_type sends "disc_type". Each VisualIDRequest
 * overload behaves like its plain twin and never forwards the request itself.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=true,groupChild=false)
@ComponentInfo(name="NavierStokesFE", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFE")
public class NavierStokesFE extends UGObject implements I_NavierStokesFE, GroovyObject {

	/**
	 * This value stays fixed. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * The field is transient, so it is null after deserialization. getMetaClass restores it on
	 * first use.
	 */
	private transient MetaClass metaClass;
	/**
	 * It is held softly, so the garbage collector may drop the call-site cache under memory
	 * pressure. $getCallSiteArray then rebuilds it.
	 */
	private static SoftReference $callSiteArray;

	public NavierStokesFE() {
		// The array is fetched first because both branches below may dispatch through it.
		CallSite[] sites = $getCallSiteArray();
		// It is assigned before __initialize so that a call routed through site 0 already finds a
		// meta class.
		metaClass = $getStaticMetaClass();
		// On the usual path __initialize is called directly. When the standard meta class is
		// disabled, the same initializer is reached through sites[0] so that meta-class overrides
		// apply.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[0].callCurrent(this);
		}
	}

	// Creates the discretization for the given functions and subsets.
	public NavierStokesFE(
			@ParamInfo(style = "", name = "Functions", typeName="c_const_char_ptr", options = "") String functions,
			@ParamInfo(style = "", name = "Subset(s)", typeName="c_const_char_ptr", options = "") String subsets) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[1].callCurrent(this);
		}
		// Both strings go into one array, and sites[2] (invokeConstructor) receives them as a
		// single parameter list.
		Object[] params = {functions, subsets};
		sites[2].callCurrent(this, params);
	}

	// Creates the discretization for the given functions and subsets.
	public NavierStokesFE(
			@ParamInfo(style = "", name = "Functions", typeName="c_string", options = "") String[] functions,
			@ParamInfo(style = "", name = "Subset(s)", typeName="c_string", options = "") String... subsets) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[3].callCurrent(this);
		}
		// The varargs subsets arrives as an array, so params holds two arrays. For example,
		// ({"a","b"}, "s") gives params of length 2, whose second element is a String[1].
		Object[] params = {functions, subsets};
		sites[4].callCurrent(this, params);
	}

	// Sets the name, instantiability, group-object and group name information.
	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		// Sites 5 to 8 are setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName, in that order. The name passed is the same text as in ComponentInfo
		// and ObjectInfo.
		sites[5].callCurrent(this, "NavierStokesFE");
		// This matches instantiable=true in UGObjectInfo.
		sites[6].callCurrent(this, Boolean.valueOf(true));
		sites[7].callCurrent(this, Boolean.valueOf(true));
		sites[8].callCurrent(this, "NavierStokesFE");
	}

	// Initializes the discretization for the given functions and subsets.
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(
			@ParamInfo(style = "", name = "Functions", typeName="c_const_char_ptr", options = "") String functions,
			@ParamInfo(style = "", name = "Subset(s)", typeName="c_const_char_ptr", options = "") String subsets) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {functions, subsets};
		// This reaches the same invokeConstructor target as the two-argument constructor, but it
		// works on an existing object and does not rerun __initialize.
		sites[9].callCurrent(this, params);
	}
	// Initializes the discretization for the given functions and subsets.
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(
			@ParamInfo(style = "", name = "Functions", typeName="c_string", options = "") String[] functions,
			@ParamInfo(style = "", name = "Subset(s)", typeName="c_string", options = "") String... subsets) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {functions, subsets};
		sites[10].callCurrent(this, params);
	}
	// This method call sets a parameter (stabilization).
	@MethodInfo(noGUI=true)
	public void set_stabilization(
			@ParamInfo(style = "", name = "", typeName="c_double", options = "") Double arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		// Every non-const wrapper passes false here, and only const__disc_type passes true. Each
		// wrapper owns a fixed site index: 11 to 34 for these methods and 37 to 60 for the
		// VisualIDRequest overloads. These indices must match the names table.
		sites[11].callCurrent(this, Boolean.valueOf(false), "set_stabilization", params);
	}
	// This method call sets the quadrature order.
	@MethodInfo(noGUI=true)
	public void set_quad_order(
			@ParamInfo(style = "", name = "", typeName="c_size_t", options = "") Integer arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		// The Integer is forwarded as is, without a range check in this method, even though the
		// target type is c_size_t.
		sites[12].callCurrent(this, Boolean.valueOf(false), "set_quad_order", params);
	}
	// This method call sets the density of the fluid.
	// The density is provided by a CplUserNumber.
	@MethodInfo(noGUI=true)
	public void set_density(
			@ParamInfo(style = "", name = "Density", typeName="CplUserNumber", options = ";serialization=false") I_CplUserNumber arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		// All three set_density overloads send the same name, so only the argument's type tells
		// them apart once forwarded.
		sites[13].callCurrent(this, Boolean.valueOf(false), "set_density", params);
	}
	// This method call sets the density of the fluid.
	// The density is provided by a constant double.
	@MethodInfo(noGUI=true)
	public void set_density(
			@ParamInfo(style = "", name = "Density", typeName="c_double", options = "") Double arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[14].callCurrent(this, Boolean.valueOf(false), "set_density", params);
	}
	// This method call sets the density of the fluid.
	// The density is provided by a string.
	@MethodInfo(noGUI=true)
	public void set_density(
			@ParamInfo(style = "", name = "Density", typeName="c_const_char_ptr", options = "") String arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[15].callCurrent(this, Boolean.valueOf(false), "set_density", params);
	}
	// This method call enables or disables peclet blended upwind.
	@MethodInfo(noGUI=true)
	public void set_peclet_blend(
			@ParamInfo(style = "", name = "", typeName="c_bool", options = "") Boolean arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[16].callCurrent(this, Boolean.valueOf(false), "set_peclet_blend", params);
	}
	// This method call sets the grad-div stabilization.
	@MethodInfo(noGUI=true)
	public void set_grad_div(
			@ParamInfo(style = "", name = "GradDivFactor", typeName="c_double", options = "") Double arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[17].callCurrent(this, Boolean.valueOf(false), "set_grad_div", params);
	}
	// This method call enables or disables the laplace operator.
	@MethodInfo(noGUI=true)
	public void set_laplace(
			@ParamInfo(style = "", name = "", typeName="c_bool", options = "") Boolean arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[18].callCurrent(this, Boolean.valueOf(false), "set_laplace", params);
	}
	// This method call enables or disables the stokes assembling.
	@MethodInfo(noGUI=true)
	public void set_stokes(
			@ParamInfo(style = "", name = "", typeName="c_bool", options = "") Boolean arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[19].callCurrent(this, Boolean.valueOf(false), "set_stokes", params);
	}
	// This method call returns the gradient of the velocity, wrapped in a CplUserMatrix.
	@MethodInfo(noGUI=true)
	public I_CplUserMatrix velocity_grad() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// The raw result is expected to be a Pointer. castToType below throws a
		// GroovyCastException for any other non-null type.
		Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "velocity_grad", params);
		// A new CplUserMatrix is built through sites[21] and gets the raw pointer through
		// setPointer in sites[22]. Two calls therefore never return the same Java object.
		CplUserMatrix convertedResult = (CplUserMatrix) ScriptBytecodeAdapter.castToType(sites[21]
				.callConstructor(CplUserMatrix.class), CplUserMatrix.class);
		sites[22].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		result = convertedResult;
		return (I_CplUserMatrix) ScriptBytecodeAdapter.castToType(result, I_CplUserMatrix.class);
	}
	// This method call sets the kinematic viscosity.
	// The viscosity is provided by a CplUserNumber.
	@MethodInfo(noGUI=true)
	public void set_kinematic_viscosity(
			@ParamInfo(style = "", name = "KinematicViscosity", typeName="CplUserNumber", options = ";serialization=false") I_CplUserNumber arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[23].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
	}
	// This method call sets the kinematic viscosity.
	// The viscosity is provided by a constant double.
	@MethodInfo(noGUI=true)
	public void set_kinematic_viscosity(
			@ParamInfo(style = "", name = "KinematicViscosity", typeName="c_double", options = "") Double arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[24].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
	}
	// This method call sets the kinematic viscosity.
	// The viscosity is provided by a string.
	@MethodInfo(noGUI=true)
	public void set_kinematic_viscosity(
			@ParamInfo(style = "", name = "KinematicViscosity", typeName="c_const_char_ptr", options = "") String arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[25].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
	}
	// This method call sets the source term.
	// The source term is provided by a CplUserVector.
	@MethodInfo(noGUI=true)
	public void set_source(
			@ParamInfo(style = "", name = "Source", typeName="CplUserVector", options = ";serialization=false") I_CplUserVector arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[26].callCurrent(this, Boolean.valueOf(false), "set_source", params);
	}
	// This method call sets the source term.
	// The source term is provided by a list of constant doubles.
	@MethodInfo(noGUI=true)
	public void set_source(
			@ParamInfo(style = "", name = "Source", typeName="c_double", options = "") Double... arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		// The whole Double array becomes one element of params. So set_source(1.0, 2.0) forwards
		// params of length 1 holding a Double[2], and a call with no values forwards an empty
		// Double[0].
		sites[27].callCurrent(this, Boolean.valueOf(false), "set_source", params);
	}
	// This method call sets the source term.
	// The source term is provided by a string.
	@MethodInfo(noGUI=true)
	public void set_source(
			@ParamInfo(style = "", name = "Source", typeName="c_const_char_ptr", options = "") String arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[28].callCurrent(this, Boolean.valueOf(false), "set_source", params);
	}
	// This function enables or disables exact jacobians.
	@MethodInfo(noGUI=true)
	public void set_exact_jacobian(
			@ParamInfo(style = "", name = "ExactJacobian", typeName="c_bool", options = "") Boolean arg) {
		// set_exact_jacobian(null) does not compile, because the Boolean and Double overloads are
		// equally specific. A typed argument is needed.
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[29].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
	}
	// This function sets the factor for exact jacobians.
	@MethodInfo(noGUI=true)
	public void set_exact_jacobian(
			@ParamInfo(style = "", name = "ExactJacobianFactor", typeName="c_double", options = "") Double arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[30].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
	}
	// This method call returns the type of the underlying discretization.
	@MethodInfo(noGUI=true)
	public String const__disc_type() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// Only this wrapper passes true, and it sends "disc_type" without the const__ prefix.
		// castToString turns a null result into null.
		Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "disc_type", params);
		return (String) ShortTypeHandling.castToString(result);
	}
	// This method call adds an elem_modifier.
	@MethodInfo(noGUI=true)
	public void add_elem_modifier(
			@ParamInfo(style = "", name = "IElemDiscModifier", typeName="IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[32].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
	}
	// This method call specifies that the discretization is stationary.
	@MethodInfo(noGUI=true)
	public void set_stationary() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		sites[33].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
	}
	// This function allows to set an Error Estimator.
	@MethodInfo(noGUI=true)
	public void set_error_estimator(
			@ParamInfo(style = "", name = "ErrEstData", typeName="ErrEstData", options = ";serialization=false") I_ErrEstData arg) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[34].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
	}
	// Initializes the discretization for the given functions and subsets.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer=true)
	public void constructor(
			@ParamInfo(style = "", name = "Functions", typeName="c_const_char_ptr", options = "") String functions,
			@ParamInfo(style = "", name = "Subset(s)", typeName="c_const_char_ptr", options = "") String subsets,
			VisualIDRequest visualIDRequest) {
		// visualIDRequest is never placed in params; only the two strings reach invokeConstructor.
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {functions, subsets};
		sites[35].callCurrent(this, params);
	}
	// Initializes the discretization for the given functions and subsets.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer=true)
	public void constructor(
			@ParamInfo(style = "", name = "Functions", typeName="c_string", options = "") String[] functions,
			@ParamInfo(style = "", name = "Subset(s)", typeName="c_string", options = "") String[] subsets,
			VisualIDRequest visualIDRequest) {
		// Unlike its plain twin, subsets is a plain array here rather than varargs, so callers
		// must pass an array explicitly.
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {functions, subsets};
		sites[36].callCurrent(this, params);
	}
	// This method call sets a parameter (stabilization).
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_stabilization(
			@ParamInfo(style = "", name = "", typeName="c_double", options = "") Double arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[37].callCurrent(this, Boolean.valueOf(false), "set_stabilization", params);
	}
	// This method call sets the quadrature order.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_quad_order(
			@ParamInfo(style = "", name = "", typeName="c_size_t", options = "") Integer arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[38].callCurrent(this, Boolean.valueOf(false), "set_quad_order", params);
	}
	// This method call sets the density of the fluid.
	// The density is provided by a CplUserNumber.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_density(
			@ParamInfo(style = "", name = "Density", typeName="CplUserNumber", options = ";serialization=false") I_CplUserNumber arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[39].callCurrent(this, Boolean.valueOf(false), "set_density", params);
	}
	// This method call sets the density of the fluid.
	// The density is provided by a constant double.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_density(
			@ParamInfo(style = "", name = "Density", typeName="c_double", options = "") Double arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[40].callCurrent(this, Boolean.valueOf(false), "set_density", params);
	}
	// This method call sets the density of the fluid.
	// The density is provided by a string.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_density(
			@ParamInfo(style = "", name = "Density", typeName="c_const_char_ptr", options = "") String arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[41].callCurrent(this, Boolean.valueOf(false), "set_density", params);
	}
	// This method call enables or disables peclet blended upwind.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_peclet_blend(
			@ParamInfo(style = "", name = "", typeName="c_bool", options = "") Boolean arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[42].callCurrent(this, Boolean.valueOf(false), "set_peclet_blend", params);
	}
	// This method call sets the grad-div stabilization.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_grad_div(
			@ParamInfo(style = "", name = "GradDivFactor", typeName="c_double", options = "") Double arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[43].callCurrent(this, Boolean.valueOf(false), "set_grad_div", params);
	}
	// This method call enables or disables the laplace operator.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_laplace(
			@ParamInfo(style = "", name = "", typeName="c_bool", options = "") Boolean arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[44].callCurrent(this, Boolean.valueOf(false), "set_laplace", params);
	}
	// This method call enables or disables the stokes assembling.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_stokes(
			@ParamInfo(style = "", name = "", typeName="c_bool", options = "") Boolean arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[45].callCurrent(this, Boolean.valueOf(false), "set_stokes", params);
	}
	// This method call returns the gradient of the velocity, wrapped in a CplUserMatrix.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false, valueName="CplUserMatrix", valueOptions=";serialization=false", valueTypeName="CplUserMatrix", valueStyle="")
	public I_CplUserMatrix velocity_grad(
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// This is the same conversion as velocity_grad() without a request, routed through sites
		// 46 to 48.
		Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "velocity_grad", params);
		CplUserMatrix convertedResult = (CplUserMatrix) ScriptBytecodeAdapter.castToType(sites[47]
				.callConstructor(CplUserMatrix.class), CplUserMatrix.class);
		sites[48].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		result = convertedResult;
		return (I_CplUserMatrix) ScriptBytecodeAdapter.castToType(result, I_CplUserMatrix.class);
	}
	// This method call sets the kinematic viscosity.
	// The viscosity is provided by a CplUserNumber.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_kinematic_viscosity(
			@ParamInfo(style = "", name = "KinematicViscosity", typeName="CplUserNumber", options = ";serialization=false") I_CplUserNumber arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[49].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
	}
	// This method call sets the kinematic viscosity.
	// The viscosity is provided by a constant double.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_kinematic_viscosity(
			@ParamInfo(style = "", name = "KinematicViscosity", typeName="c_double", options = "") Double arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[50].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
	}
	// This method call sets the kinematic viscosity.
	// The viscosity is provided by a string.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_kinematic_viscosity(
			@ParamInfo(style = "", name = "KinematicViscosity", typeName="c_const_char_ptr", options = "") String arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[51].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
	}
	// This method call sets the source term.
	// The source term is provided by a CplUserVector.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_source(
			@ParamInfo(style = "", name = "Source", typeName="CplUserVector", options = ";serialization=false") I_CplUserVector arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[52].callCurrent(this, Boolean.valueOf(false), "set_source", params);
	}
	// This method call sets the source term.
	// The source term is provided by a list of constant doubles.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_source(
			@ParamInfo(style = "", name = "Source", typeName="c_double", options = "") Double[] arg,
			VisualIDRequest visualIDRequest) {
		// This is a plain array rather than varargs because the trailing VisualIDRequest takes the
		// last parameter slot.
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[53].callCurrent(this, Boolean.valueOf(false), "set_source", params);
	}
	// This method call sets the source term.
	// The source term is provided by a string.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_source(
			@ParamInfo(style = "", name = "Source", typeName="c_const_char_ptr", options = "") String arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[54].callCurrent(this, Boolean.valueOf(false), "set_source", params);
	}
	// This function enables or disables exact jacobians.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_exact_jacobian(
			@ParamInfo(style = "", name = "ExactJacobian", typeName="c_bool", options = "") Boolean arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[55].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
	}
	// This function sets the factor for exact jacobians.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_exact_jacobian(
			@ParamInfo(style = "", name = "ExactJacobianFactor", typeName="c_double", options = "") Double arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[56].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
	}
	// This method call returns the type of the underlying discretization.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
	public String const__disc_type(
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// This mirrors const__disc_type(): it passes the true flag and the name "disc_type".
		Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "disc_type", params);
		return (String) ShortTypeHandling.castToString(result);
	}
	// This method call adds an elem_modifier.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void add_elem_modifier(
			@ParamInfo(style = "", name = "IElemDiscModifier", typeName="IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[58].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
	}
	// This method call specifies that the discretization is stationary.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_stationary(
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		sites[59].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
	}
	// This function allows to set an Error Estimator.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_error_estimator(
			@ParamInfo(style = "", name = "ErrEstData", typeName="ErrEstData", options = ";serialization=false") I_ErrEstData arg,
			VisualIDRequest visualIDRequest) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {arg};
		sites[60].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName="NavierStokesFE")
	public I_NavierStokesFE vrl__reference__method(
			@ParamInfo(name = "NavierStokesFE", nullIsValid=true) I_NavierStokesFE navierStokesFE) {
		CallSite[] sites = $getCallSiteArray();
		// A null argument skips setThis and leaves this object unchanged. Either way the method
		// returns this, never the argument.
		if (ScriptBytecodeAdapter.compareNotEqual(navierStokesFE, null)) {
			sites[61].callCurrent(this, navierStokesFE);
		}
		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclass instances get a freshly initialized meta class on each call. Only exact
		// instances of this class share the cached ClassInfo.
		if (((Object) this).getClass() != NavierStokesFE.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		// This lazy fill is unsynchronized. A race only repeats the lookup and stores an
		// equivalent ClassInfo again.
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return classInfo.getMetaClass();
	}

	@Override
	public MetaClass getMetaClass() {
		MetaClass $mc = this.metaClass;
		// The field is null after deserialization or after setMetaClass(null). In that case it is
		// rebuilt from the static meta class.
		if ($mc != null) {
			return $mc;
		}
		this.metaClass = this.$getStaticMetaClass();
		return this.metaClass;
	}

	@Override
	public void setMetaClass(MetaClass mc) {
		// Replacing it changes how invokeMethod, getProperty and setProperty below resolve for
		// this instance.
		this.metaClass = mc;
	}

	@Override
	public Object invokeMethod(String string, Object object) {
		return this.getMetaClass().invokeMethod(this, string, object);
	}

	@Override
	public Object getProperty(String string) {
		return this.getMetaClass().getProperty(this, string);
	}

	@Override
	public void setProperty(String string, Object object) {
		this.getMetaClass().setProperty(this, string, object);
	}

	private static void $createCallSiteArray_1(String[] arrstring) {
		// Entry i names the method that sites[i] dispatches. For example, entry 22 is setPointer,
		// which velocity_grad uses, and entry 61 is setThis.
		arrstring[0] = "__initialize";
		arrstring[1] = "__initialize";
		arrstring[2] = "invokeConstructor";
		arrstring[3] = "__initialize";
		arrstring[4] = "invokeConstructor";
		arrstring[5] = "setClassName";
		arrstring[6] = "setInstantiable";
		arrstring[7] = "setClassGroupObject";
		arrstring[8] = "setClassGroupName";
		arrstring[9] = "invokeConstructor";
		arrstring[10] = "invokeConstructor";
		arrstring[11] = "invokeMethod";
		arrstring[12] = "invokeMethod";
		arrstring[13] = "invokeMethod";
		arrstring[14] = "invokeMethod";
		arrstring[15] = "invokeMethod";
		arrstring[16] = "invokeMethod";
		arrstring[17] = "invokeMethod";
		arrstring[18] = "invokeMethod";
		arrstring[19] = "invokeMethod";
		arrstring[20] = "invokeMethod";
		arrstring[21] = "<$constructor$>";
		arrstring[22] = "setPointer";
		arrstring[23] = "invokeMethod";
		arrstring[24] = "invokeMethod";
		arrstring[25] = "invokeMethod";
		arrstring[26] = "invokeMethod";
		arrstring[27] = "invokeMethod";
		arrstring[28] = "invokeMethod";
		arrstring[29] = "invokeMethod";
		arrstring[30] = "invokeMethod";
		arrstring[31] = "invokeMethod";
		arrstring[32] = "invokeMethod";
		arrstring[33] = "invokeMethod";
		arrstring[34] = "invokeMethod";
		arrstring[35] = "invokeConstructor";
		arrstring[36] = "invokeConstructor";
		arrstring[37] = "invokeMethod";
		arrstring[38] = "invokeMethod";
		arrstring[39] = "invokeMethod";
		arrstring[40] = "invokeMethod";
		arrstring[41] = "invokeMethod";
		arrstring[42] = "invokeMethod";
		arrstring[43] = "invokeMethod";
		arrstring[44] = "invokeMethod";
		arrstring[45] = "invokeMethod";
		arrstring[46] = "invokeMethod";
		arrstring[47] = "<$constructor$>";
		arrstring[48] = "setPointer";
		arrstring[49] = "invokeMethod";
		arrstring[50] = "invokeMethod";
		arrstring[51] = "invokeMethod";
		arrstring[52] = "invokeMethod";
		arrstring[53] = "invokeMethod";
		arrstring[54] = "invokeMethod";
		arrstring[55] = "invokeMethod";
		arrstring[56] = "invokeMethod";
		arrstring[57] = "invokeMethod";
		arrstring[58] = "invokeMethod";
		arrstring[59] = "invokeMethod";
		arrstring[60] = "invokeMethod";
		arrstring[61] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size must be one past the highest index used, here 61. A new call site needs both a
		// new entry in $createCallSiteArray_1 and a larger size here.
		String[] arrstring = new String[62];
		NavierStokesFE.$createCallSiteArray_1(arrstring);
		return new CallSiteArray(NavierStokesFE.class, arrstring);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// The array is rebuilt when no cache exists yet or when the soft reference has been
		// cleared. The local variable keeps the array reachable until it is returned.
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
			callSiteArray = NavierStokesFE.$createCallSiteArray();
			// Concurrent callers may each build their own array. The last one stored wins, and all
			// of them hold the same names.
			$callSiteArray = new SoftReference<>(callSiteArray);
		}
		return callSiteArray.array;
	}

}
