/*
 * Declares the visual-programming contract for an object built on I_ILUT, I_IPreconditioner,
 * I_ILinearIterator and the two debug-writing interfaces. Its one non-deprecated constructor takes
 * an I_IDomainDiscretization. Besides the threshold, info, sort and damping setters it adds
 * set_time, and it keeps the no-argument and threshold-only constructors only as deprecated forms.
 * Each plain method, flagged noGUI, has a twin that takes a trailing VisualIDRequest. init binds a
 * linear operator, apply and apply_update_defect act on vector pairs, and clone returns an
 * I_ILinearIterator.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * It extends the unsuffixed base interfaces, and I_ILUT_c1dCPU1 extends this one, so a reference
 * of this type can hold an object of that interface too.
 */
@ComponentInfo(ignore=true)
public interface I_ILUT_c 
	extends
	 UGObjectInterface
	, Const__I_ILUT_c
	, I_ILUT
	, I_IPreconditioner
	, I_ILinearIterator
	, I_DebugWritingObject
	, I_VectorDebugWritingObject
{
	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_IDomainDiscretization domainDisc);
	
	/**
	 * set_time takes a boxed Double, and like the other setters it has a twin further down that is
	 * hidden and non-interactive.
	 */
	@MethodInfo(noGUI = true)
	void set_time(Double time);
	
	@MethodInfo(noGUI = true, initializer=true)
	@Deprecated
	void constructor();
	
	@MethodInfo(noGUI = true, initializer=true)
	@Deprecated
	void constructor(Double threshold);
	
	/**
	 * set_threshold is not deprecated, so code leaving the deprecated threshold constructor can
	 * construct with a domain discretization and then call this setter.
	 */
	@MethodInfo(noGUI = true)
	void set_threshold(Double threshold);
	
	@MethodInfo(noGUI = true)
	void set_info(Boolean info);
	
	@MethodInfo(noGUI = true)
	void set_sort(Boolean sort);
	
	/**
	 * The two set_damp overloads take reference types, so a bare null argument needs a cast to
	 * pick between Double and I_IDamping.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);
	
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);
	
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();
	
	/**
	 * apply reads d through the Const__I_Vector type, while apply_update_defect below takes d as a
	 * plain I_Vector and may change it.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);
	
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);
	
	/**
	 * One init overload takes only the operator J, and the other takes an operator L together with
	 * a read-only vector u.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J);
	
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator L, Const__I_Vector u);
	
	@MethodInfo(noGUI = true)
	String const__config_string();
	
	@MethodInfo(noGUI = true)
	String const__name();
	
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
	 * This VisualIDRequest twin of the domain-discretization constructor is marked
	 * interactive=false and initializer=true, with no hide flag in MethodInfo.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest request);
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_time(Double time, VisualIDRequest request);
	

	/**
	 * The deprecated request constructors carry noGUI=true and initializer=true, the same
	 * MethodInfo as their plain forms. They do not use the interactive=false setting of the
	 * non-deprecated request constructor above.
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
	 * The copy is returned as I_ILinearIterator, so callers must cast it to reach set_time or the
	 * other setters. Its valueOptions string holds serialization=false.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueOptions = ";serialization=false", hide=true, valueName = "SmartPointer to a copy of this object", interactive=false, valueStyle="", valueTypeName="ILinearIterator")
	public I_ILinearIterator clone(VisualIDRequest request);
	
	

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
	 * The four debug-writer getters each have a valueTypeName and valueName of their own. The
	 * const__ getters return the Const__ writer types, and every getter's valueOptions holds
	 * serialization=false.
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
