/*
 * Declares the CPU2 const interface for the linear solver. It joins the CPU2 const views of
 * preconditioned operator inverse, operator inverse, linear iterator and vector-debug-writing
 * object with the generic const solver interface. Its seven accessors match the generic
 * interface's signatures and merge with them. Each appears as a GUI-hidden plain form and a hidden
 * VisualIDRequest overload that carries the type string. Serialization is off for the two
 * object-valued results.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * Setting ignore=true keeps this interface out of VRL's component listing.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore=true)
public interface Const__I_LinearSolverCPU2 
 extends UGObjectInterface, Const__I_IPreconditionedLinearOperatorInverseCPU2, Const__I_ILinearOperatorInverseCPU2, Const__I_ILinearIteratorCPU2, Const__I_VectorDebugWritingObjectCPU2 , Const__I_LinearSolver
{
    // method stubs
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public Const__I_IConvergenceCheck const__convergence_check();
    /**
     * Returns the defect as a Double, with the same signature as the generic solver interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public Double const__defect();
    /**
     * Returns the step count as an Integer, not shown in the GUI.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public Integer const__step();
    /**
     * Returns the reduction as a Double, kept off the GUI.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public Double const__reduction();
    /**
     * The config-string accessor, hidden from the GUI through noGUI.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public String const__config_string();
    /**
     * The name accessor, also hidden from the GUI.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public String const__name();
    /**
     * Returns the vector debug writer through its const interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public Const__I_IVectorDebugWriter const__vector_debug_writer();
    
    // method stubs (hidden)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions=";serialization=false",   hide = true , valueName="Const__IConvergenceCheck" , valueStyle="", valueTypeName="const IConvergenceCheck")
    	public Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Hidden defect overload, reported under the type string c_double.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_double")
    	public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Hidden step overload, reported under the type string c_int.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_int")
    	public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Hidden reduction overload, typed the same way as the defect overload.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_double")
    	public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Hidden config-string overload, with the type string c_string.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_string")
    	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Hidden name overload, with the type string c_const_char_ptr.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_const_char_ptr")
    	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Like the convergence-check overload, this sets serialization=false, so the returned vector
     * debug writer is not serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions=";serialization=false",   hide = true , valueName="Const__IVectorDebugWriter" , valueStyle="", valueTypeName="const IVectorDebugWriter")
    	public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    

}
