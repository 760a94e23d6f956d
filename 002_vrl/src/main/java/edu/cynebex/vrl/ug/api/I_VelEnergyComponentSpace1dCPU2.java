/*
 * Specializes the energy component space to the variant named 1dCPU2. It combines
 * I_VelEnergyComponentSpace with I_IComponentSpace1dCPU2, I_IGridFunctionSpace1dCPU2 and
 * Const__I_VelEnergyComponentSpace1dCPU2. It repeats every parent method with the same signatures
 * and annotations, including the six constructors, the weight accessors, norm, distance,
 * set_velocity and const__config_string, along with their hidden VisualIDRequest twins. Matching
 * signatures let one implementing method satisfy each inherited declaration at once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Joins the 1dCPU2 component and grid function spaces with the general energy component space.
 */
@ComponentInfo(ignore = true)
public interface I_VelEnergyComponentSpace1dCPU2 extends UGObjectInterface, Const__I_VelEnergyComponentSpace1dCPU2, I_IComponentSpace1dCPU2, I_IGridFunctionSpace1dCPU2, I_VelEnergyComponentSpace {
	/**
	 * Initializer overloads grow one argument at a time: function name, algOrd, perm, then
	 * tmpHfunc.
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
	 * The two weight constructors take a Const__I_UserMatrix in place of perm. No form takes both.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, Const__I_UserMatrix weight);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, String tmpHfunc, Const__I_UserMatrix weight);

	/**
	 * Lets the weight be given after construction, using the constructors' weight type.
	 */
	@MethodInfo(noGUI = true)
	void set_weight(Const__I_UserMatrix weight);

	@MethodInfo(noGUI = true)
	Const__I_UserMatrix get_weight();




	/**
	 * Single-function norm and two-function distance, both returning Double, typed c_double in
	 * their twins.
	 */
	@MethodInfo(noGUI = true)
	Double norm(I_GridFunction gridFct);

	@MethodInfo(noGUI = true)
	Double distance(I_GridFunction gridFct1, I_GridFunction gridFct2);

	/**
	 * Accepts the velocity source. This interface declares no way to read it back.
	 */
	@MethodInfo(noGUI = true)
	void set_velocity(I_DarcyVelocityLinker socket);


	/**
	 * String result, typed c_string by its hidden twin.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	/**
	 * Each constructor twin appends a VisualIDRequest and is marked as a hidden, non-interactive
	 * initializer.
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
	 * Weight getter twin naming the value UserMatrix, typed const UserMatrix, with
	 * serialization=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "UserMatrix", interactive = false, valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
	Const__I_UserMatrix get_weight(VisualIDRequest __VisualIDRequest__);







	/**
	 * norm twin, with only the c_double value type set.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double norm(I_GridFunction gridFct, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double distance(I_GridFunction gridFct1, I_GridFunction gridFct2, VisualIDRequest __VisualIDRequest__);


	/**
	 * Hidden velocity setter twin carrying a VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_velocity(I_DarcyVelocityLinker socket, VisualIDRequest __VisualIDRequest__);


	/**
	 * Config string twin with value type c_string and empty options.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest __VisualIDRequest__);

}
