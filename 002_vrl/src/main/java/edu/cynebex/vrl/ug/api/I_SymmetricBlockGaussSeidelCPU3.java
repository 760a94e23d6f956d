/*
 * Declares the VRL-facing contract for a symmetric block Gauss-Seidel object that is bound to the
 * CPU3 variants of the preconditioner, linear-iterator and debug-writing interfaces, and also to
 * I_SymmetricBlockGaussSeidel. The methods come in two blocks: plain calls annotated noGUI, and,
 * for every one of them, a hidden twin that takes one extra VisualIDRequest as its last argument.
 * Only the constructor overloads carry initializer=true. No state or method bodies live here, so
 * all behaviour comes from the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Joins several parent contracts at once, so an implementation has to satisfy all of them
 * together, while ComponentInfo ignore=true keeps the interface itself from being offered as a
 * component.
 */
@ComponentInfo(ignore=true)
public interface I_SymmetricBlockGaussSeidelCPU3 extends UGObjectInterface,
	 Const__I_SymmetricBlockGaussSeidelCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_SymmetricBlockGaussSeidel{
	
	/**
	 * This overload takes no arguments. The next one fixes depth up front as a boxed Integer, so a
	 * caller can also pass null there.
	 */
	@MethodInfo(initializer=true, noGUI=true)
	void constructor();

	@MethodInfo(initializer=true, noGUI=true)
	void constructor(java.lang.Integer depth);

	/**
	 * Takes the same boxed Integer as the one-argument constructor, so depth can be changed apart
	 * from construction.
	 */
	@MethodInfo(noGUI=true)
	void set_depth(java.lang.Integer val);

	/**
	 * set_damp is overloaded on Double and I_IDamping, and Java picks the overload from the static
	 * argument type. A bare null literal is therefore ambiguous and needs a cast.
	 */
	@MethodInfo(noGUI=true)
	void set_damp(java.lang.Double val);

	@MethodInfo(noGUI=true)
	void set_damp(I_IDamping damp);

	/**
	 * Returns the general I_ILinearIterator type rather than this interface, so a caller that
	 * needs the symmetric Gauss-Seidel setters on the copy must cast it.
	 */
	@MethodInfo(noGUI=true)
	I_ILinearIterator clone();

	/**
	 * apply, apply_update_defect and both init overloads report their outcome as a boxed Boolean.
	 * None of them declares a checked exception.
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
	 * Both of these methods return String, yet their twins below label the result c_string and
	 * c_const_char_ptr respectively.
	 */
	@MethodInfo(noGUI=true)
	java.lang.String const__config_string();

	@MethodInfo(noGUI=true)
	java.lang.String const__name();

	/**
	 * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter. As with set_damp,
	 * passing null needs a cast to choose between them.
	 */
	@MethodInfo(noGUI=true)
	void set_debug(I_IDebugWriter dw);

	/**
	 * Each writer has a plain getter and a const__ getter that returns the Const__ form of the
	 * same writer type.
	 */
	@MethodInfo(noGUI=true)
	I_IDebugWriter debug_writer();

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
	 * The initializer twins keep interactive=false and initializer=true but, unlike the other
	 * twins, set no hide flag in MethodInfo. The VisualIDRequest goes after depth.
	 */
	@AutoCompletionInfo(hide=true) 
	@MethodInfo(interactive=false, initializer=true) 
	void constructor(Integer depth, VisualIDRequest request); 

	/**
	 * From here on, each twin adds hide=true to MethodInfo and matches the plain method of the
	 * same name, except for the trailing VisualIDRequest.
	 */
	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
	void set_depth(java.lang.Integer val, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
	void set_damp(java.lang.Double val, VisualIDRequest request); 

	@AutoCompletionInfo(hide=true) 
	@MethodInfo(hide=true, interactive=false) 
	void set_damp(I_IDamping damp, VisualIDRequest request); 

	/**
	 * The value attributes describe the result for display. serialization=false appears only on
	 * object results (this copy and the four writer getters), while the Boolean and String results
	 * leave valueOptions empty.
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
