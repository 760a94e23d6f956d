/*
 * Declares the VRL-facing contract for the iterative symmetric block Gauss-Seidel object, bound to
 * the CPU1 variants of the preconditioner, linear-iterator and debug-writing interfaces. It also
 * extends I_SymmetricBlockGaussSeidelIterative and repeats that interface's method list with
 * identical signatures, so code typed against either interface reaches the same depth, step-count,
 * damping, init, apply and debug-writer calls. Each plain noGUI method has a hidden twin that
 * takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because the repeated declarations match the shown parent signatures exactly, Java treats each
 * pair as one method, and an implementation supplies a single body for both.
 */
@ComponentInfo(ignore=true)
public interface I_SymmetricBlockGaussSeidelIterativeCPU1 extends UGObjectInterface,
	 Const__I_SymmetricBlockGaussSeidelIterativeCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_SymmetricBlockGaussSeidelIterative{
	
	@MethodInfo(initializer=true, noGUI=true)
	void constructor();

	/**
	 * The parameter is called iter_steps here and iterativeSteps in the parent. Java parameter
	 * names are not part of the signature, so only the order (depth, then steps) matters.
	 */
	@MethodInfo(initializer=true, noGUI=true)
	void constructor(java.lang.Integer depth, java.lang.Integer iter_steps);

	@MethodInfo(noGUI=true)
	void set_depth(java.lang.Integer val);

	/**
	 * Same boxed Integer as the constructor's second argument, so the step count can also be
	 * changed after construction.
	 */
	@MethodInfo(noGUI=true)
	void set_iterative_steps(java.lang.Integer val);

	/**
	 * set_damp is overloaded on Double and I_IDamping, which makes a bare null argument ambiguous
	 * without a cast.
	 */
	@MethodInfo(noGUI=true)
	void set_damp(java.lang.Double val);

	@MethodInfo(noGUI=true)
	void set_damp(I_IDamping damp);

	/**
	 * Returns the general I_ILinearIterator, not this CPU1 interface, so the CPU1-specific type is
	 * lost on the copy unless the caller casts it.
	 */
	@MethodInfo(noGUI=true)
	I_ILinearIterator clone();

	/**
	 * apply, apply_update_defect and the init overloads return a boxed Boolean and declare no
	 * checked exceptions.
	 */
	@MethodInfo(noGUI=true)
	java.lang.Boolean apply(I_Vector d, Const__I_Vector s);

	@MethodInfo(noGUI=true)
	java.lang.Boolean apply_update_defect(I_Vector c, I_Vector d);

	@MethodInfo(noGUI=true)
	java.lang.Boolean init(I_ILinearOperator J);

	@MethodInfo(noGUI=true)
	java.lang.Boolean init(I_ILinearOperator J, Const__I_Vector u);

	/**
	 * Both return String, although their twins label the results c_string and c_const_char_ptr.
	 */
	@MethodInfo(noGUI=true)
	java.lang.String const__config_string();

	@MethodInfo(noGUI=true)
	java.lang.String const__name();

	/**
	 * Overloaded by writer type, like set_damp, so null needs a cast to choose between the
	 * overloads.
	 */
	@MethodInfo(noGUI=true)
	void set_debug(I_IDebugWriter dw);

	@MethodInfo(noGUI=true)
	I_IDebugWriter debug_writer();

	/**
	 * Each const__ getter returns the Const__ form of the type its plain getter returns.
	 */
	@MethodInfo(noGUI=true)
	Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI=true)
	void set_debug(I_IVectorDebugWriter dw);

	@MethodInfo(noGUI=true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI=true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

//	*****************************************************************************
//	addtitional overloaded methods that handle the request for a new unique ID
//	*****************************************************************************

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(interactive=false, initializer=true) 
	void constructor(VisualIDRequest request); 

	/**
	 * The initializer twins set no hide flag, unlike the other twins. The request follows depth
	 * and iter_steps.
	 */
	@AutoCompletionInfo(hide=true) 
	@MethodInfo(interactive=false, initializer=true) 
	void constructor(Integer depth, Integer iter_steps, VisualIDRequest request); 

	/**
	 * From here on, each twin carries hide=true and mirrors the plain method of the same name,
	 * adding the trailing VisualIDRequest.
	 */
	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
	void set_depth(java.lang.Integer val, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
	void set_iterative_steps(java.lang.Integer val, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
	void set_damp(java.lang.Double val, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
	void set_damp(I_IDamping damp, VisualIDRequest request); 

	/**
	 * serialization=false is set only on object results such as this copy and the writer getters.
	 * The Boolean and String results leave valueOptions empty.
	 */
	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false") 
	I_ILinearIterator clone(VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="") 
    java.lang.Boolean apply(I_Vector d, Const__I_Vector s, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="") 
    java.lang.Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="") 
    java.lang.Boolean init(I_ILinearOperator J, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="") 
    java.lang.Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="") 
    java.lang.String const__config_string(VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="") 
    java.lang.String const__name(VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
    void set_debug(I_IDebugWriter dw, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false") 
    I_IDebugWriter debug_writer(VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false") 
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
    void set_debug(I_IVectorDebugWriter dw, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false") 
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request); 

	/**
	 * This is the last twin. It pairs with const__vector_debug_writer and, like the other writer
	 * getters, marks its result with serialization=false.
	 */
	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false") 
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request); 

}
