/*
 * Declares the visual-programming contract for one object that combines I_IPreconditionerCPU3,
 * I_ILinearIteratorCPU3, the two debug-writing interfaces and I_ILUTScalar, and adds its own
 * setters and operations. Each plain method, flagged noGUI, has a twin that takes a trailing
 * VisualIDRequest and is hidden from auto-completion. Setup goes through the set_ methods, init
 * binds a linear operator, and apply or apply_update_defect then act on a pair of vectors. The
 * declarations themselves do not enforce any order among these calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag on ComponentInfo applies to the interface as a whole; behaviour for each method
 * is set separately by its own MethodInfo.
 */
@ComponentInfo(ignore=true)
public interface I_ILUTScalarCPU3 
	extends
	 UGObjectInterface
	, Const__I_ILUTScalarCPU3
	, I_IPreconditionerCPU3
	, I_ILinearIteratorCPU3
	, I_DebugWritingObjectCPU3
	, I_VectorDebugWritingObjectCPU3
	, I_ILUTScalar
{
	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor();
	
	/**
	 * Like the no-argument form, this one is marked initializer=true, and it takes the same Double
	 * threshold parameter that set_threshold accepts.
	 */
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(Double threshold);
	
	@MethodInfo(noGUI = true)
	void set_threshold(Double threshold);
	
	@MethodInfo(noGUI = true)
	void set_info(Boolean info);
	
	@MethodInfo(noGUI = true)
	void set_sort(Boolean sort);
	
	/**
	 * set_damp is overloaded on Double and I_IDamping, and both are reference types, so a bare
	 * null argument is ambiguous and needs a cast to pick one overload.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);
	
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);
	
	/**
	 * The declared return type is the wider I_ILinearIterator, not this interface, so a caller
	 * must cast the copy to reach methods such as set_threshold.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();
	
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);
	
	/**
	 * Unlike apply, whose d is a Const__I_Vector, here d has the mutable I_Vector type, so
	 * implementations may write to both arguments.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);
	
	/**
	 * init has two overloads: one with the operator J alone, and one with an operator L plus a
	 * read-only vector u. Both return a boxed Boolean, so unboxing a null result in a condition
	 * would throw NullPointerException.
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
	 * set_debug is overloaded on two separate writer types, and each overload matches by name the
	 * getter that follows it: debug_writer here and vector_debug_writer further down.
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
	 * From here each plain method is repeated with a trailing VisualIDRequest. All twins carry
	 * AutoCompletionInfo(hide=true) and interactive=false. Only the two constructor twins leave
	 * out hide=true in MethodInfo and add initializer=true instead.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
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
	 * The MethodInfo describes the returned copy for the visual layer: valueTypeName gives its
	 * type, valueName gives a label, and valueOptions holds serialization=false. The four
	 * debug-writer getters below use the same option.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueOptions = ";serialization=false", hide=true, valueName = "SmartPointer to a copy of this object", interactive=false, valueStyle="", valueTypeName="ILinearIterator")
	public I_ILinearIterator clone(VisualIDRequest request);
	
	

	/**
	 * Boolean results are tagged c_bool here, while the two string getters below use c_string and
	 * c_const_char_ptr instead.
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
