/*
 * Declares a narrower assembled operator that extends only I_IOperator among the operator
 * interfaces. It can be built from nothing, from a discretization, or from a discretization and a
 * grid level, and then changed with set_discretization and set_level. After that, init prepares it
 * and const__level reports its level. No apply, Dirichlet or print operations are declared here.
 * Each of the seven plain methods has a twin that takes a VisualIDRequest and is non-interactive
 * and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_AssembledOperator
	extends UGObjectInterface, Const__I_AssembledOperator, I_IOperator
{
	@MethodInfo( noGUI=true, initializer=true )
	public void constructor();
	
	@MethodInfo( noGUI=true, initializer=true )
	public void constructor(I_IAssemble discretization);
	
	@MethodInfo( noGUI=true, initializer=true )
	public void constructor(I_IAssemble discretization, 
			Const__I_GridLevel level);
	
	@MethodInfo( noGUI=true )
	public void set_discretization(I_IAssemble discretization);
	
	@MethodInfo( noGUI=true )
	public void set_level(Const__I_GridLevel level);
	
	@MethodInfo( noGUI=true )
	public void init();
	
	@MethodInfo( noGUI=true )
	public Const__I_GridLevel const__level();
	
	/**
	 * As in the linear operator interfaces, the constructor twins are initializer=true but not
	 * hide=true.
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
	public void init(VisualIDRequest vrl$VID);
	
	/**
	 * The returned level is named gridLevel here, where the matching twin in
	 * I_AssembledLinearOperator uses Const__GridLevel, and serialization stays off.
	 */
	@MethodInfo(valueOptions=";serialization=false", valueStyle="", valueTypeName="const GridLevel", valueName="gridLevel", interactive=false, hide=true)
	@AutoCompletionInfo(hide=true)
	public Const__I_GridLevel const__level( 
			VisualIDRequest vrl$VID);
	
}
