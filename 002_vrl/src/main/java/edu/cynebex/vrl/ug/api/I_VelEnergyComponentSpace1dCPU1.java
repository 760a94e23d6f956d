/*
 * Specializes the energy component space to the variant named 1dCPU1. It joins
 * I_VelEnergyComponentSpace with I_IComponentSpace1dCPU1, I_IGridFunctionSpace1dCPU1 and
 * Const__I_VelEnergyComponentSpace1dCPU1. It redeclares every method of I_VelEnergyComponentSpace
 * with identical signatures and annotations: the six constructors, the weight, norm, distance,
 * velocity and config string methods, and each hidden VisualIDRequest twin. Because the signatures
 * match, an implementing class provides each method once for all these parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Brings the 1dCPU1 component and grid function spaces under the general energy component space
 * contract.
 */
@ComponentInfo(ignore = true)
public interface I_VelEnergyComponentSpace1dCPU1 extends UGObjectInterface, Const__I_VelEnergyComponentSpace1dCPU1, I_IComponentSpace1dCPU1, I_IGridFunctionSpace1dCPU1, I_VelEnergyComponentSpace {
	/**
	 * Same initializer ladder as the parent: function name, then algOrd, perm and tmpHfunc in
	 * turn.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, Double perm);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, Double perm, String tmpHfunc);

	/**
	 * Weight forms replace perm with a Const__I_UserMatrix, exactly as in the parent.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, Const__I_UserMatrix weight);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, String tmpHfunc, Const__I_UserMatrix weight);

	/**
	 * Weight setter and getter share the Const__I_UserMatrix type with the weight constructors.
	 */
	@MethodInfo(noGUI = true)
	void set_weight(Const__I_UserMatrix weight);

	@MethodInfo(noGUI = true)
	Const__I_UserMatrix get_weight();




	/**
	 * Measures one grid function. distance below compares two. Both are typed c_double in their
	 * twins.
	 */
	@MethodInfo(noGUI = true)
	Double norm(I_GridFunction gridFct);

	@MethodInfo(noGUI = true)
	Double distance(I_GridFunction gridFct1, I_GridFunction gridFct2);

	/**
	 * Velocity is supplied as an I_DarcyVelocityLinker, and only a setter is declared.
	 */
	@MethodInfo(noGUI = true)
	void set_velocity(I_DarcyVelocityLinker socket);


	/**
	 * Returns a String, typed c_string by its twin.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	/**
	 * Constructor twins add a trailing VisualIDRequest and stay hidden, non-interactive
	 * initializers.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, Double perm, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, Double perm, String tmpHfunc, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, Const__I_UserMatrix weight, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, String tmpHfunc, Const__I_UserMatrix weight, VisualIDRequest __VisualIDRequest__);


	/**
	 * Hidden weight setter twin.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_weight(Const__I_UserMatrix weight, VisualIDRequest __VisualIDRequest__);


	/**
	 * Getter twin with value name UserMatrix, type const UserMatrix and serialization=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "UserMatrix", interactive = false, valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
	Const__I_UserMatrix get_weight(VisualIDRequest __VisualIDRequest__);







	/**
	 * norm twin, annotated only with the c_double value type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double norm(I_GridFunction gridFct, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double distance(I_GridFunction gridFct1, I_GridFunction gridFct2, VisualIDRequest __VisualIDRequest__);


	/**
	 * Hidden set_velocity twin taking a VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_velocity(I_DarcyVelocityLinker socket, VisualIDRequest __VisualIDRequest__);


	/**
	 * Config string twin with value type c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest __VisualIDRequest__);

}
