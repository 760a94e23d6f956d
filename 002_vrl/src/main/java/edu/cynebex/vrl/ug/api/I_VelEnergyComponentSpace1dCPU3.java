/*
 * Declares, without bodies, the calls a 1d CPU3 VelEnergyComponentSpace object accepts: overloaded
 * constructor methods for setup, a weight of type Const__I_UserMatrix, norm and distance over
 * I_GridFunction values, a velocity linker setter and a configuration string. Each call appears
 * twice, once as a plain noGUI form and once as a twin with a trailing VisualIDRequest that is
 * hidden from auto-completion. Only the constructor overloads are marked initializer = true.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo (ignore=true)
public interface I_VelEnergyComponentSpace1dCPU3
    extends UGObjectInterface, Const__I_VelEnergyComponentSpace1dCPU3, I_IComponentSpace1dCPU3, I_IGridFunctionSpace1dCPU3, I_VelEnergyComponentSpace {

	// This is the shortest constructor overload. The others keep symName first and upwindOrder
	// second, then add some of upwindAmount, subsetName and permMat, so the number and types of
	// the arguments select the overload.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount);

	// Here subsetName comes after upwindAmount, but in the last overload it comes before permMat,
	// so positional arguments must follow each form's own order.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount, String subsetName);

	// No overload takes both upwindAmount and permMat; picking a permMat form drops upwindAmount.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, String subsetName, Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = false)
	public void set_weight(Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = false)
	public Const__I_UserMatrix get_weight();

	// Returns a boxed Double for one grid function, while distance below takes two I_GridFunction
	// arguments and returns the same type.
	@MethodInfo(noGUI = true, initializer = false)
	public Double norm(I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = false)
	public Double distance(I_GridFunction u, I_GridFunction v);

	@MethodInfo(noGUI = true, initializer = false)
	public void set_velocity(I_DarcyVelocityLinker velocity);

	@MethodInfo(noGUI = true, initializer = false)
	public String const__config_string();

    
    // The visual twins start here. Each repeats an earlier call with VisualIDRequest as the last
    // parameter and sets interactive = false.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, initializer = true)
    void constructor(String symName, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, initializer = true)
    void constructor(String symName, Integer upwindOrder, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, initializer = true)
    void constructor(String symName, Integer upwindOrder, Double upwindAmount, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, initializer = true)
    void constructor(String symName, Integer upwindOrder, Double upwindAmount, String subsetName, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, initializer = true)
    void constructor(String symName, Integer upwindOrder, Const__I_UserMatrix permMat, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, initializer = true)
    void constructor(String symName, Integer upwindOrder, String subsetName, Const__I_UserMatrix permMat, VisualIDRequest visualID);
    
    // From set_weight onward the twins set hide = true, while the six constructor twins above keep
    // hide = false.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    void set_weight(Const__I_UserMatrix permMat, VisualIDRequest visualID);
    
    // Only this twin disables serialization in valueOptions and names its value UserMatrix, and
    // its valueTypeName of const UserMatrix mirrors the Const__ return type.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "UserMatrix", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const UserMatrix")
    Const__I_UserMatrix get_weight(VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double norm(I_GridFunction u, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double distance(I_GridFunction u, I_GridFunction v, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    void set_velocity(I_DarcyVelocityLinker velocity, VisualIDRequest visualID);
    
    // The String result is labelled c_string, just as norm and distance label their Double results
    // c_double.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    String const__config_string(VisualIDRequest visualID);
}
