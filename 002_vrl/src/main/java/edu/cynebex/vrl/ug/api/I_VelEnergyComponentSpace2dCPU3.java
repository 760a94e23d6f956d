/*
 * Specifies, as method signatures only, how a 2d CPU3 VelEnergyComponentSpace object is set up and
 * queried: constructor overloads built from symName, upwindOrder, upwindAmount, subsetName and
 * permMat, plus calls for the weight matrix, norm, distance, velocity linker and config string.
 * Every call exists in a plain noGUI form and in a VisualIDRequest-terminated twin hidden from
 * auto-completion. The initializer flag is true only on the constructors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo (ignore=true)
public interface I_VelEnergyComponentSpace2dCPU3
    extends UGObjectInterface, Const__I_VelEnergyComponentSpace2dCPU3, I_IComponentSpace2dCPU3, I_IGridFunctionSpace2dCPU3, I_VelEnergyComponentSpace {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName);

	// Every overload except the first has upwindOrder, an Integer, in second position.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount);

	// This is the one four-argument form without permMat, ordered as symName, upwindOrder,
	// upwindAmount and subsetName.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount, String subsetName);

	// permMat replaces upwindAmount here, because no constructor offers both together.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, String subsetName, Const__I_UserMatrix permMat);

	// set_weight keeps the parameter name permMat and the same Const__I_UserMatrix type the
	// constructors use.
	@MethodInfo(noGUI = true, initializer = false)
	public void set_weight(Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = false)
	public Const__I_UserMatrix get_weight();

	// norm gives one boxed Double for a single I_GridFunction, and distance gives one for two.
	@MethodInfo(noGUI = true, initializer = false)
	public Double norm(I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = false)
	public Double distance(I_GridFunction u, I_GridFunction v);

	@MethodInfo(noGUI = true, initializer = false)
	public void set_velocity(I_DarcyVelocityLinker velocity);

	@MethodInfo(noGUI = true, initializer = false)
	public String const__config_string();

    
    // The first visual twin appears here. Each twin appends VisualIDRequest and is marked
    // interactive = false with AutoCompletionInfo(hide = true).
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
    
    // Starting here the twins set hide = true in MethodInfo, while the constructor twins above use
    // hide = false.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    void set_weight(Const__I_UserMatrix permMat, VisualIDRequest visualID);
    
    // This is the only twin whose valueOptions turn serialization off, with valueName UserMatrix
    // and valueTypeName const UserMatrix.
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
    
    // The c_string label matches the String return, as c_double does for the Double returns above.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    String const__config_string(VisualIDRequest visualID);
}
