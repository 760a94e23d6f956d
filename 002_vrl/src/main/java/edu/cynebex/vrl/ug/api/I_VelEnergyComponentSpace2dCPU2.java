/*
 * Declares the callable surface of a 2d CPU2 VelEnergyComponentSpace object with no
 * implementation: initializer-marked constructor overloads, then the weight, norm, distance,
 * velocity and config string calls marked initializer = false. Each plain noGUI call is mirrored
 * by a twin that ends in a VisualIDRequest and is hidden from auto-completion. The declared
 * supertypes tie it to the 2d CPU2 component and grid function spaces and to the dimension-free
 * I_VelEnergyComponentSpace.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo (ignore=true)
public interface I_VelEnergyComponentSpace2dCPU2
    extends UGObjectInterface, Const__I_VelEnergyComponentSpace2dCPU2, I_IComponentSpace2dCPU2, I_IGridFunctionSpace2dCPU2, I_VelEnergyComponentSpace {

	// This is the minimal overload, taking symName alone. The later overloads lengthen the list,
	// and which one applies depends on the number and types of the arguments given.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount);

	// In this four-argument form subsetName follows upwindAmount, whereas in the last constructor
	// it precedes permMat.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount, String subsetName);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Const__I_UserMatrix permMat);

	// upwindAmount is absent here, and subsetName sits before permMat, so argument order must
	// match this exact signature.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, String subsetName, Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = false)
	public void set_weight(Const__I_UserMatrix permMat);

	// Returns the weight as a Const__I_UserMatrix, the type that set_weight accepts.
	@MethodInfo(noGUI = true, initializer = false)
	public Const__I_UserMatrix get_weight();

	@MethodInfo(noGUI = true, initializer = false)
	public Double norm(I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = false)
	public Double distance(I_GridFunction u, I_GridFunction v);

	// set_velocity and its twin are the only members taking an I_DarcyVelocityLinker, and both
	// return nothing.
	@MethodInfo(noGUI = true, initializer = false)
	public void set_velocity(I_DarcyVelocityLinker velocity);

	@MethodInfo(noGUI = true, initializer = false)
	public String const__config_string();

    
    // Each twin from here on repeats a call above with VisualIDRequest as the last parameter and
    // sets interactive = false.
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
    
    // The twins of set_weight and the later calls set hide = true in MethodInfo, unlike the
    // constructor twins, which set hide = false.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    void set_weight(Const__I_UserMatrix permMat, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "UserMatrix", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const UserMatrix")
    Const__I_UserMatrix get_weight(VisualIDRequest visualID);
    
    // norm and distance both name their Double result c_double and leave valueName, valueStyle and
    // valueOptions empty.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double norm(I_GridFunction u, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double distance(I_GridFunction u, I_GridFunction v, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    void set_velocity(I_DarcyVelocityLinker velocity, VisualIDRequest visualID);
    
    // This last twin labels its String result c_string.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    String const__config_string(VisualIDRequest visualID);
}
