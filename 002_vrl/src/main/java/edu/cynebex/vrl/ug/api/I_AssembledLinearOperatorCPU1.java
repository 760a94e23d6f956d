/*
 * Declares again the full operation set of I_AssembledLinearOperator with identical signatures and
 * annotations, and also extends I_MatrixOperatorCPU1, I_ILinearOperatorCPU1, I_IOperatorCPU1 and
 * I_MatrixCPU1. The inputs still use the shared types I_IAssemble, Const__I_GridLevel, I_Vector
 * and Const__I_Vector rather than CPU1-named ones. Every plain method is flagged noGUI and has a
 * twin ending in a VisualIDRequest parameter, which is non-interactive and hidden from
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_AssembledLinearOperatorCPU1
	extends UGObjectInterface, Const__I_AssembledLinearOperatorCPU1, I_MatrixOperatorCPU1, I_ILinearOperatorCPU1, I_IOperatorCPU1, I_MatrixCPU1, I_AssembledLinearOperator
{
	/**
	 * Java does not pass method annotations from a superinterface down to its subinterfaces, so
	 * these repeated declarations give this type's own methods their MethodInfo and
	 * AutoCompletionInfo flags.
	 */
	@MethodInfo( noGUI=true, initializer=true )
	public void constructor();
	
	@MethodInfo( noGUI=true, initializer=true )
	public void constructor(I_IAssemble discretization);
	
	/**
	 * The constructors range from no arguments, to a discretization, to a discretization plus a
	 * grid level, and set_discretization and set_level take those two inputs one at a time.
	 */
	@MethodInfo( noGUI=true, initializer=true )
	public void constructor(I_IAssemble discretization, Const__I_GridLevel level);
	
	@MethodInfo( noGUI=true )
	public void set_discretization(I_IAssemble discretization);
	
	@MethodInfo( noGUI=true )
	public void set_level(Const__I_GridLevel level);
	
	@MethodInfo( noGUI=true )
	public void set_dirichlet_values(I_Vector values);
	
	@MethodInfo( noGUI=true )
	public void init_op_and_rhs(I_Vector rhs);
	
	@MethodInfo( noGUI=true )
	public Const__I_GridLevel const__level();
	
	@MethodInfo( noGUI=true )
	public void init();
	
	@MethodInfo( noGUI=true )
	public void apply(I_Vector dest, Const__I_Vector src);
	
	@MethodInfo( noGUI=true )
	public void apply_sub(I_Vector dest, Const__I_Vector src);
	
	@MethodInfo( noGUI=true )
	public void const__print();
	
	/**
	 * The constructor twins keep initializer=true and interactive=false, but unlike the other
	 * twins they are not marked hide=true.
	 */
	@MethodInfo( interactive=false, initializer=true )
	@AutoCompletionInfo(hide=true)
	public void constructor(VisualIDRequest vrl$VID);
	
	@MethodInfo( interactive=false, initializer=true )
	@AutoCompletionInfo(hide=true)
	public void constructor(I_IAssemble discretization, 
			VisualIDRequest vrl$VID);
	
	@MethodInfo( interactive=false, initializer=true )
	@AutoCompletionInfo(hide=true)
	public void constructor(I_IAssemble discretization, 
			Const__I_GridLevel level, 
			VisualIDRequest vrl$VID);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void set_discretization(I_IAssemble discretization, 
			VisualIDRequest vrl$VID);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void set_level(Const__I_GridLevel level, 
			VisualIDRequest vrl$VID);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void set_dirichlet_values(I_Vector values, 
			VisualIDRequest vrl$VID);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void init_op_and_rhs(I_Vector rhs, 
			VisualIDRequest vrl$VID);
	
	/**
	 * The twin of const__level names its returned value Const__GridLevel with type name const
	 * GridLevel, and turns serialization off through valueOptions.
	 */
	@MethodInfo(valueOptions=";serialization=false", valueStyle="", valueTypeName="const GridLevel", valueName="Const__GridLevel", interactive=false, hide=true)
	@AutoCompletionInfo(hide=true)
	public Const__I_GridLevel const__level( 
			VisualIDRequest vrl$VID);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void init(VisualIDRequest vrl$VID);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void apply(I_Vector dest, 
			Const__I_Vector src, 
			VisualIDRequest vrl$VID);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void apply_sub(I_Vector dest, 
			Const__I_Vector src, 
			VisualIDRequest vrl$VID);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void const__print( 
			VisualIDRequest vrl$VID);
	
}
