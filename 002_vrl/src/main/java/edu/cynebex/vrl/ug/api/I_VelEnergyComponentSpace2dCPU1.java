/*
 * Lists the operations of a 2d CPU1 VelEnergyComponentSpace object as bodiless declarations:
 * constructor overloads, a Const__I_UserMatrix weight with a setter and a getter, Double-valued
 * norm and distance over I_GridFunction arguments, a setter for an I_DarcyVelocityLinker and a
 * config string query. Every operation is declared once in a plain noGUI form and again with a
 * VisualIDRequest appended. Constructors alone carry initializer = true.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true is set once on the type, while each method takes its own visibility from its own
 * MethodInfo and AutoCompletionInfo.
 */
@ComponentInfo (ignore=true)
public interface I_VelEnergyComponentSpace2dCPU1
    extends UGObjectInterface, Const__I_VelEnergyComponentSpace2dCPU1, I_IComponentSpace2dCPU1, I_IGridFunctionSpace2dCPU1, I_VelEnergyComponentSpace {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName);

	// Adds an Integer upwindOrder, and every overload after the first keeps it in second position.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Double upwindAmount, String subsetName);

	// Takes permMat without upwindAmount. No overload accepts both, so a weight matrix and an
	// upwind amount are never passed together at construction.
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String symName, Integer upwindOrder, String subsetName, Const__I_UserMatrix permMat);

	// set_weight takes the same Const__I_UserMatrix type, under the same parameter name, as the
	// permMat constructors.
	@MethodInfo(noGUI = true, initializer = false)
	public void set_weight(Const__I_UserMatrix permMat);

	@MethodInfo(noGUI = true, initializer = false)
	public Const__I_UserMatrix get_weight();

	@MethodInfo(noGUI = true, initializer = false)
	public Double norm(I_GridFunction u);

	// distance takes two I_GridFunction arguments where norm takes one. Both return a boxed
	// Double, so the result is a reference rather than a primitive.
	@MethodInfo(noGUI = true, initializer = false)
	public Double distance(I_GridFunction u, I_GridFunction v);

	@MethodInfo(noGUI = true, initializer = false)
	public void set_velocity(I_DarcyVelocityLinker velocity);

	@MethodInfo(noGUI = true, initializer = false)
	public String const__config_string();

    
    // The hidden twins begin here. Each adds VisualIDRequest as its final parameter, is marked
    // interactive = false and is hidden from auto-completion.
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
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    void set_weight(Const__I_UserMatrix permMat, VisualIDRequest visualID);
    
    // This is the only twin with ;serialization=false in valueOptions and a non-empty valueName,
    // and its const UserMatrix valueTypeName matches the Const__ Java type.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "UserMatrix", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const UserMatrix")
    Const__I_UserMatrix get_weight(VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double norm(I_GridFunction u, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double distance(I_GridFunction u, I_GridFunction v, VisualIDRequest visualID);
    
    // The twins of the void setters set no value attributes, since they have no result to
    // describe.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    void set_velocity(I_DarcyVelocityLinker velocity, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    String const__config_string(VisualIDRequest visualID);
}
