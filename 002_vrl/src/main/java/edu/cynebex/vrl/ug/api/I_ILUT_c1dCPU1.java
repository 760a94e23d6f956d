/*
 * Declares a variant of I_ILUT_c that also extends I_ILUTCPU1 and the CPU1 preconditioner,
 * iterator and debug-writing interfaces. It repeats every method of I_ILUT_c with the same
 * signature, return type and annotations. Because the signatures match, one implementing method
 * satisfies both the CPU1 parents and I_ILUT_c, and an object of this type can be passed wherever
 * I_ILUT_c is expected. Construction takes an I_IDomainDiscretization, with the no-argument and
 * threshold-only forms kept only as deprecated. Each plain method has a VisualIDRequest twin
 * hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * I_ILUT_c appears last among the parents. The redeclarations below repeat methods it already
 * declares, which Java allows because their return types are identical.
 */
@ComponentInfo(ignore=true)
public interface I_ILUT_c1dCPU1 
	extends
	 UGObjectInterface
	, Const__I_ILUT_c1dCPU1
	, I_ILUTCPU1
	, I_IPreconditionerCPU1
	, I_ILinearIteratorCPU1
	, I_DebugWritingObjectCPU1
	, I_VectorDebugWritingObjectCPU1
	, I_ILUT_c
{
	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_IDomainDiscretization domainDisc);
	
	@MethodInfo(noGUI = true)
	void set_time(Double time);
	
	@MethodInfo(noGUI = true, initializer=true)
	@Deprecated
	void constructor();
	
	@MethodInfo(noGUI = true, initializer=true)
	@Deprecated
	void constructor(Double threshold);
	
	/**
	 * set_threshold, set_info and set_sort each take a boxed type, so a null argument compiles.
	 * Each has a hidden twin taking a VisualIDRequest.
	 */
	@MethodInfo(noGUI = true)
	void set_threshold(Double threshold);
	
	@MethodInfo(noGUI = true)
	void set_info(Boolean info);
	
	@MethodInfo(noGUI = true)
	void set_sort(Boolean sort);
	
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);
	
	/**
	 * This overload takes an I_IDamping object instead of a Double, so passing a bare null to
	 * set_damp needs a cast to pick between the two.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);
	
	/**
	 * clone returns I_ILinearIterator, not this interface, so a caller needs a cast to reach the
	 * specific setters on the copy.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();
	
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);
	
	/**
	 * Here d is the mutable I_Vector type, unlike the Const__I_Vector d of apply, so both c and d
	 * may be written.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);
	
	/**
	 * One init overload binds the operator J alone, and the other binds L together with a
	 * read-only vector u. Both return a boxed Boolean that could be null when unboxed.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J);
	
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator L, Const__I_Vector u);
	
	@MethodInfo(noGUI = true)
	String const__config_string();
	
	@MethodInfo(noGUI = true)
	String const__name();
	
	/**
	 * set_debug has one overload per writer type, and each matches by name the getter declared
	 * right after it.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter debugWriter);
	
	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();
	
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();
	
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter);
	
	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();
	
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();
	

	/**
	 * The VisualIDRequest twins start here. All of them carry AutoCompletionInfo(hide=true), and
	 * this constructor twin is marked interactive=false and initializer=true.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_time(Double time, VisualIDRequest request);
	

	/**
	 * Like their plain forms, the deprecated request constructors use noGUI=true and
	 * initializer=true rather than interactive=false.
	 */
	@AutoCompletionInfo(hide=true)
	@Deprecated
	@MethodInfo(noGUI = true, initializer=true)
	public void constructor(VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@Deprecated
	@MethodInfo(noGUI = true, initializer=true)
	public void constructor(Double threshold, VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_threshold(Double threshold, VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_info(Boolean info, VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_sort(Boolean sort, VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_damp(Double damp, VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_damp(I_IDamping damping, VisualIDRequest request);
	
	

	/**
	 * The copy's valueOptions holds serialization=false, and the four debug-writer getters further
	 * down use the same option.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueOptions = ";serialization=false", hide=true, valueName = "SmartPointer to a copy of this object", interactive=false, valueStyle="", valueTypeName="ILinearIterator")
	public I_ILinearIterator clone(VisualIDRequest request);
	
	

	/**
	 * The Boolean results of apply, apply_update_defect and both init overloads are tagged c_bool.
	 * const__config_string uses c_string, and const__name uses c_const_char_ptr.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo( valueOptions="", hide=true, valueName = "", interactive=false, valueStyle="", valueTypeName = "c_bool")
	public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo( valueOptions="", hide=true, valueName = "", interactive=false, valueStyle="", valueTypeName = "c_bool")
	public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo( valueOptions="", hide=true, valueName = "", interactive=false, valueStyle="", valueTypeName = "c_bool")
	public Boolean init(I_ILinearOperator J, VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo( valueOptions="", hide=true, valueName = "", interactive=false, valueStyle="", valueTypeName = "c_bool")
	public Boolean init(I_ILinearOperator L, Const__I_Vector u, VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo( valueOptions="", hide=true, valueName = "", interactive=false, valueStyle="", valueTypeName = "c_string")
	public String const__config_string(VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo( valueOptions="", hide=true, valueName = "", interactive=false, valueStyle="", valueTypeName = "c_const_char_ptr")
	public String const__name(VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest request);
	
	

	/**
	 * The plain debug-writer getter and the const__ getter below return different types,
	 * I_IDebugWriter and Const__I_IDebugWriter, and their valueTypeName strings differ in the same
	 * way.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueOptions = ";serialization=false", hide=true, valueName = "IDebugWriter", interactive=false, valueStyle="", valueTypeName="IDebugWriter")
	public I_IDebugWriter debug_writer(VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueOptions = ";serialization=false", hide=true, valueName = "Const__IDebugWriter", interactive=false, valueStyle="", valueTypeName="const IDebugWriter" )
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueOptions = ";serialization=false", hide=true, valueName = "IVectorDebugWriter", interactive=false, valueStyle="", valueTypeName="IVectorDebugWriter")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);
	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueOptions = ";serialization=false", hide=true, valueName = "Const__IVectorDebugWriter", interactive=false, valueStyle="", valueTypeName="const IVectorDebugWriter" )
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
	
}
