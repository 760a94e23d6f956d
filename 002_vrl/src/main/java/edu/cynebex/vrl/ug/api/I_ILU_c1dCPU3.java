/*
 * Declares what an I_ILU_c1dCPU3 object offers to callers: setters for its parameters, init and
 * apply calls, a clone, and getters and setters for two kinds of debug writer. Every method is
 * declared twice. The first block is tagged MethodInfo(noGUI = true). The second block repeats
 * each method with a trailing VisualIDRequest parameter and AutoCompletionInfo(hide = true), and
 * most of those copies also set interactive = false and hide = true. The interface holds no state,
 * and only the two constructor methods are flagged as initializers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) asks VRL to ignore this interface as a component. The type combines
 * UGObjectInterface, its Const__ counterpart, five CPU3-suffixed interfaces and I_ILU_c.
 */
@ComponentInfo(ignore = true)
public interface I_ILU_c1dCPU3 extends UGObjectInterface, Const__I_ILU_c1dCPU3, I_ILUCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ILU_c {

	/**
	 * initializer = true marks this as a construction entry point that receives the domain
	 * discretization. The parameterless overload below is the deprecated alternative.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
		I_IDomainDiscretization domainDisc);

	@MethodInfo(noGUI = true)
	public void set_time(
		Double time);

	@MethodInfo(noGUI = true, initializer = true)
	@Deprecated
	public void constructor();

	@MethodInfo(noGUI = true)
	public void set_beta(
		Double beta);

	@MethodInfo(noGUI = true)
	public void set_sort_eps(
		Double sortEps);

	@MethodInfo(noGUI = true)
	public void set_inversion_eps(
		Double inversionEps);

	@MethodInfo(noGUI = true)
	public void set_sort(
		Boolean sort);

	@MethodInfo(noGUI = true)
	public void set_disable_preprocessing(
		Boolean disablePreprocessing);

	@MethodInfo(noGUI = true)
	public void enable_consistent_interfaces(
		Boolean enable);

	@MethodInfo(noGUI = true)
	public void enable_overlap(
		Boolean enable);

	@MethodInfo(noGUI = true)
	public void set_damp(
		Double damp);

	/**
	 * set_damp is overloaded on its argument: a plain Double above, an I_IDamping object here.
	 * Java chooses by static type, so set_damp(null) with a bare null literal does not compile,
	 * because it is ambiguous.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(
		I_IDamping damp);

	/**
	 * The declared return type is I_ILinearIterator rather than this interface, so a caller must
	 * cast the copy to reach setters such as set_beta.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();

	/**
	 * apply receives the defect d through its Const__ type. apply_update_defect below receives d
	 * as a plain I_Vector. Both report their outcome as a Boolean.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(
		I_Vector c,
		Const__I_Vector d);

	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(
		I_Vector c,
		I_Vector d);

	/**
	 * init has two overloads, one taking only the operator and one taking the operator plus a
	 * Const__ vector u. Both return Boolean.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
		I_ILinearOperator op);

	@MethodInfo(noGUI = true)
	public Boolean init(
		I_ILinearOperator op,
		Const__I_Vector u);

	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public String const__name();

	/**
	 * set_debug is overloaded by writer type, I_IDebugWriter here and I_IVectorDebugWriter further
	 * down. Each writer type has a plain getter and a Const__ getter.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(
		I_IDebugWriter writer);

	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	public void set_debug(
		I_IVectorDebugWriter writer);

	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * Each method from here on mirrors one above, with a trailing VisualIDRequest added. This
	 * constructor copy sets interactive = false and initializer = true but leaves out MethodInfo
	 * hide, unlike most of this block.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
			I_IDomainDiscretization domainDisc, VisualIDRequest temp1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_time(
			Double time, VisualIDRequest temp2);

	/**
	 * The deprecated copy keeps noGUI = true rather than interactive = false, so its annotation
	 * matches the plain deprecated constructor.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = true, initializer = true)
	@Deprecated
	public void constructor(
			VisualIDRequest temp3);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_beta(
			Double beta, VisualIDRequest temp4);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_sort_eps(
			Double sortEps, VisualIDRequest temp5);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_inversion_eps(
			Double inversionEps, VisualIDRequest temp6);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_sort(
			Boolean sort, VisualIDRequest temp7);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_disable_preprocessing(
			Boolean disablePreprocessing, VisualIDRequest temp8);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void enable_consistent_interfaces(
			Boolean enable, VisualIDRequest temp9);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void enable_overlap(
			Boolean enable, VisualIDRequest temp10);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_damp(
			Double damp, VisualIDRequest temp11);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_damp(
			I_IDamping damp, VisualIDRequest temp12);

	/**
	 * Value-returning copies describe their result through valueName, valueTypeName and
	 * valueOptions. Here the options string carries serialization=false, as it does for the four
	 * writer getters below.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "SmartPointer to a copy of this object",
		valueTypeName = "ILinearIterator",
		interactive = false,
		valueStyle = "",
		valueOptions = ";serialization=false",
		hide = true)
	public I_ILinearIterator clone(VisualIDRequest temp13);

	/**
	 * apply, apply_update_defect and both init copies share this metadata: an empty valueName with
	 * valueTypeName "c_bool".
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "",
		valueTypeName = "c_bool",
		interactive = false,
		valueStyle = "",
		valueOptions = "",
		hide = true)
	public Boolean apply(
			I_Vector c,
			Const__I_Vector d, VisualIDRequest temp14);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "",
		valueTypeName = "c_bool",
		interactive = false,
		valueStyle = "",
		valueOptions = "",
		hide = true)
	public Boolean apply_update_defect(
			I_Vector c,
			I_Vector d, VisualIDRequest temp15);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "",
		valueTypeName = "c_bool",
		interactive = false,
		valueStyle = "",
		valueOptions = "",
		hide = true)
	public Boolean init(
			I_ILinearOperator op, VisualIDRequest temp16);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "",
		valueTypeName = "c_bool",
		interactive = false,
		valueStyle = "",
		valueOptions = "",
		hide = true)
	public Boolean init(
			I_ILinearOperator op,
			Const__I_Vector u, VisualIDRequest temp17);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "",
		valueTypeName = "c_string",
		interactive = false,
		valueStyle = "",
		valueOptions = "",
		hide = true)
	public String const__config_string(
			VisualIDRequest temp18);

	/**
	 * const__name is declared with valueTypeName "c_const_char_ptr", while const__config_string
	 * uses "c_string", although both return a Java String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "",
		valueTypeName = "c_const_char_ptr",
		interactive = false,
		valueStyle = "",
		valueOptions = "",
		hide = true)
	public String const__name(VisualIDRequest temp19);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_debug(
			I_IDebugWriter writer, VisualIDRequest temp20);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "IDebugWriter",
		valueTypeName = "IDebugWriter",
		interactive = false,
		valueStyle = "",
		valueOptions = ";serialization=false",
		hide = true)
	public I_IDebugWriter debug_writer(
			VisualIDRequest temp21);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "Const__IDebugWriter",
		valueTypeName = "const IDebugWriter",
		interactive = false,
		valueStyle = "",
		valueOptions = ";serialization=false",
		hide = true)
	public Const__I_IDebugWriter const__debug_writer(
			VisualIDRequest temp22);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true)
	public void set_debug(
			I_IVectorDebugWriter writer, VisualIDRequest temp23);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "IVectorDebugWriter",
		valueTypeName = "IVectorDebugWriter",
		interactive = false,
		valueStyle = "",
		valueOptions = ";serialization=false",
		hide = true)
	public I_IVectorDebugWriter vector_debug_writer(
			VisualIDRequest temp24);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		valueName = "Const__IVectorDebugWriter",
		valueTypeName = "const IVectorDebugWriter",
		interactive = false,
		valueStyle = "",
		valueOptions = ";serialization=false",
		hide = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest temp25);
}
