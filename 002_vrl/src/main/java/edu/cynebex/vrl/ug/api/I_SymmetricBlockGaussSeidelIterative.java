/*
 * Declares the VRL-facing contract for an iterative symmetric block Gauss-Seidel object, built on
 * the general, non-CPU-suffixed preconditioner, linear-iterator and debug-writing interfaces.
 * Besides depth and damping, it exposes a count of iterative steps, which can be set through the
 * two-argument constructor or through set_iterative_steps. Each plain method, annotated noGUI, has
 * a hidden twin that takes one extra VisualIDRequest as its last argument. The interface holds no
 * state or bodies of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Unlike the CPU-suffixed interfaces, this one does not extend a non-iterative Gauss-Seidel
 * interface. It lists only the generic contracts and its own Const__ counterpart.
 */
@ComponentInfo(ignore=true)
public interface I_SymmetricBlockGaussSeidelIterative extends UGObjectInterface,
	 Const__I_SymmetricBlockGaussSeidelIterative, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject{
	
	/**
	 * There is no one-argument constructor here, so depth and iterativeSteps are supplied together
	 * or not at all.
	 */
	@MethodInfo(initializer=true, noGUI=true)
	void constructor();

	/**
	 * Both arguments are boxed Integers, so either one can be null. Swapping depth and
	 * iterativeSteps still compiles because the two types match, so callers must keep depth first.
	 */
	@MethodInfo(initializer=true, noGUI=true)
	void constructor(java.lang.Integer depth, java.lang.Integer iterativeSteps);

	@MethodInfo(noGUI=true)
	void set_depth(java.lang.Integer val);

	/**
	 * Mirrors set_depth and changes the step count after construction using the same boxed Integer
	 * type.
	 */
	@MethodInfo(noGUI=true)
	void set_iterative_steps(java.lang.Integer val);

	/**
	 * Overloaded on Double and I_IDamping, so a null argument needs a cast to select one of them.
	 */
	@MethodInfo(noGUI=true)
	void set_damp(java.lang.Double val);

	@MethodInfo(noGUI=true)
	void set_damp(I_IDamping damp);

	/**
	 * The copy is typed as I_ILinearIterator, so reaching set_iterative_steps on it requires a
	 * cast.
	 */
	@MethodInfo(noGUI=true)
	I_ILinearIterator clone();

	/**
	 * These methods return a boxed Boolean rather than declaring checked exceptions. Callers
	 * receive the result as an object and not as a primitive.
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
	 * Both return String, but the twins label them c_string and c_const_char_ptr.
	 */
	@MethodInfo(noGUI=true)
	java.lang.String const__config_string();

	@MethodInfo(noGUI=true)
	java.lang.String const__name();

	/**
	 * set_debug is overloaded by writer type. A null argument has to be cast to I_IDebugWriter or
	 * I_IVectorDebugWriter.
	 */
	@MethodInfo(noGUI=true)
	void set_debug(I_IDebugWriter dw);

	@MethodInfo(noGUI=true)
	I_IDebugWriter debug_writer();

	/**
	 * Returns the Const__ form of the writer that debug_writer returns, and the vector-writer
	 * getters below follow the same pattern.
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
	 * The initializer twins omit hide from MethodInfo and put VisualIDRequest after depth and
	 * iterativeSteps, keeping the same argument order as the plain constructor.
	 */
	@AutoCompletionInfo(hide=true) 
	@MethodInfo(interactive=false, initializer=true) 
	void constructor(Integer depth, Integer iterativeSteps, VisualIDRequest request); 

	/**
	 * Each twin from here on carries hide=true and has the same leading parameters as its plain
	 * counterpart.
	 */
	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
	void set_depth(java.lang.Integer val, VisualIDRequest request); 

	/**
	 * Has the same parameter as set_iterative_steps with the request appended.
	 */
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
	 * serialization=false appears only on object results such as this copy and the writer getters.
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

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false") 
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request); 

}
