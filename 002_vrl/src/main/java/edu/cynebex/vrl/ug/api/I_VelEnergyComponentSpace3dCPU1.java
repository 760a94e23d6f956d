/*
 * Declares the operations of a 3d CPU1 VelEnergyComponentSpace object without bodies:
 * initializer-marked constructor overloads, then calls to set and get a Const__I_UserMatrix
 * weight, compute Double norm and distance values over I_GridFunction arguments, set an
 * I_DarcyVelocityLinker and read a config string. Each call is paired with a twin that takes a
 * final VisualIDRequest and is hidden from auto-completion. Its supertypes link it to the 3d CPU1
 * spaces and to I_VelEnergyComponentSpace.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true applies to the type as a whole, while member visibility is set separately in each
 * method's own annotations.
 */
@ComponentInfo (ignore=true)
public interface I_VelEnergyComponentSpace3dCPU1
    extends UGObjectInterface, Const__I_VelEnergyComponentSpace3dCPU1, I_IComponentSpace3dCPU1, I_IGridFunctionSpace3dCPU1, I_VelEnergyComponentSpace {

	// symName is the only required value. The five longer overloads all begin with symName and
	// upwindOrder.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount);

	// Here subsetName comes third after upwindAmount. In the last plain constructor it instead
	// sits before permMat and upwindAmount is absent.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount, String subsetName);

	// No constructor combines permMat with upwindAmount.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, String subsetName, Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = false)
	public void set_weight(Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = false)
	public Const__I_UserMatrix get_weight();

	// Both norm and distance return a boxed Double, one from a single I_GridFunction and one from
	// two.
	@MethodInfo(noGUI = true, initializer = false)
	public Double norm(I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = false)
	public Double distance(I_GridFunction u, I_GridFunction v);

	@MethodInfo(noGUI = true, initializer = false)
	public void set_velocity(I_DarcyVelocityLinker velocity);

	@MethodInfo(noGUI = true, initializer = false)
	public String const__config_string();

    
    // The twins start here. Each appends VisualIDRequest, sets interactive = false and is hidden
    // from auto-completion.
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
    
    // Non-constructor twins set hide = true, unlike the constructor twins above, which set hide =
    // false.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    void set_weight(Const__I_UserMatrix permMat, VisualIDRequest visualID);
    
    // valueOptions ;serialization=false and valueName UserMatrix appear only on this twin, and
    // const UserMatrix mirrors its Const__ return type.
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
    
    // The String result is labelled c_string, and valueName, valueStyle and valueOptions are left
    // empty.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    String const__config_string(VisualIDRequest visualID);
}
