/*
 * Declares the same scripted velocity energy component space contract as its 3d CPU2 sibling,
 * bound to the CPU3 component space and grid function space types. It is built through one of six
 * initializer overloads and can then take a weight matrix and a Darcy velocity linker. After that
 * it answers norm and distance queries on grid functions. Each operation has a hidden twin ending
 * in a VisualIDRequest that carries the value type metadata. Signatures must change in both copies
 * together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo is set to ignore; the interface types implementing objects, which must supply each
 * method declared below.
 */
@ComponentInfo(ignore = true)
public interface I_VelEnergyComponentSpace3dCPU3 extends 
	UGObjectInterface, 
	Const__I_VelEnergyComponentSpace3dCPU3, 
	I_IComponentSpace3dCPU3, 
	I_IGridFunctionSpace3dCPU3, 
	I_VelEnergyComponentSpace
{

	// Methods for constructor 0
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String comp_type );

	// Methods for constructor 1
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String comp_type 
		,Integer order );

	// Methods for constructor 2
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String comp_type 
		,Integer order, Double array );

	// Methods for constructor 3
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String comp_type 
		,Integer order, Double array 
		,String coord );

	// Methods for constructor 4
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String comp_type 
		,Integer order, Const__I_UserMatrix mat );

	// Methods for constructor 5
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String comp_type 
		,Integer order, String coord 
		,Const__I_UserMatrix mat );

	/**
	 * Accepts the weight as a constant view, the same type get_weight returns and constructors 4
	 * and 5 take as mat.
	 */
	@MethodInfo(noGUI = true)
	public void set_weight( Const__I_UserMatrix weight );


	/**
	 * Hands back a Const__I_UserMatrix; the twin marks it const UserMatrix with
	 * serialization=false.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_UserMatrix get_weight();


	/**
	 * One grid function in, one Double out; the twin names that value c_double.
	 */
	@MethodInfo(noGUI = true)
	public Double norm( 
			I_GridFunction gridFunction );


	/**
	 * Two-argument counterpart of norm, producing a single Double from u and v.
	 */
	@MethodInfo(noGUI = true)
	public Double distance( 
			I_GridFunction u 
		,
			I_GridFunction v );


	/**
	 * Takes the Darcy velocity linker; no getter for it is declared here.
	 */
	@MethodInfo(noGUI = true)
	public void set_velocity( I_DarcyVelocityLinker velocity );


	/**
	 * Prefixed const__ in line with the Const__ views extended above; the twin reports the text as
	 * c_string.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();

// ----------------
// -- auto code for interactive MethodInfo --


			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(String comp_type,VisualIDRequest visualIdRequest);

			/**
			 * Twins repeat the plain overload's arguments in order and add the VisualIDRequest
			 * last, so overload numbers line up between both blocks.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(String comp_type,Integer order,VisualIDRequest visualIdRequest);

			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(String comp_type,Integer order,Double array,VisualIDRequest visualIdRequest);

			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(String comp_type,Integer order,Double array,String coord,VisualIDRequest visualIdRequest);

			/**
			 * Constructors 4 and 5 are told apart only by the coord string before mat.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(String comp_type,Integer order,Const__I_UserMatrix mat,VisualIDRequest visualIdRequest);

			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(String comp_type,Integer order,String coord,Const__I_UserMatrix mat,VisualIDRequest visualIdRequest);


			/**
			 * Hidden and not interactive, like the other twins.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(hide = true, interactive = false)
			public void set_weight(Const__I_UserMatrix weight,VisualIDRequest visualIdRequest);


			/**
			 * valueOptions carries serialization=false so the returned matrix view is not
			 * serialized.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "UserMatrix", interactive = false, valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
			public Const__I_UserMatrix get_weight(VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
			public Double norm(I_GridFunction gridFunction,VisualIDRequest visualIdRequest);


			/**
			 * Declares c_double as the value type of the distance between u and v.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
			public Double distance(I_GridFunction u
		,
		I_GridFunction v,VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(hide = true, interactive = false)
			public void set_velocity(I_DarcyVelocityLinker velocity,VisualIDRequest visualIdRequest);


			/**
			 * Text result labelled c_string for the configuration query.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
			public String const__config_string(VisualIDRequest visualIdRequest);

// --- auto code for interactive MethodInfo End ---
}
