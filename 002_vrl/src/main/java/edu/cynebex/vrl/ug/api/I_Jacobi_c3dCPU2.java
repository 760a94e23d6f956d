/*
 * Declares the methods that the VRL layer can call on a Jacobi-named linear iterator type bound to
 * CPU2, and holds no logic of its own. Each of the nineteen plain methods, marked noGUI, has a
 * twin with the same parameters plus a trailing VisualIDRequest, and each twin is hidden from
 * auto-completion. The methods cover initializer overloads, time and damping setters, clone, init,
 * apply and apply_update_defect on operators and vectors, and debug writers that are set through
 * overloaded setters and read back in mutable and Const__ forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Jacobi_c3dCPU2 extends UGObjectInterface,
		Const__I_Jacobi_c3dCPU2, I_JacobiCPU2, I_IPreconditionerCPU2,
		I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2,
		I_VectorDebugWritingObjectCPU2, I_Jacobi_c {

	/**
	 * The only initializer that is not deprecated takes a domain discretization, and its
	 * VisualIDRequest twin is the one twin here that is marked neither noGUI nor hide.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_IDomainDiscretization domainDisc);

	@MethodInfo(noGUI = true)
	public void set_time(Double time);

	/**
	 * Deprecated initializer with no arguments; constructor(null) does not compile without a cast,
	 * because neither Double nor I_IDomainDiscretization can be a subtype of the other.
	 */
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	/**
	 * Deprecated initializer that takes a Double damp, so like the no-argument form it is given no
	 * domain discretization.
	 */
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double damp);

	/**
	 * Damping is taken either as a plain Double or as an I_IDamping object; set_damp(null) needs a
	 * cast, since a final Double cannot relate by subtype to an interface it does not implement.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damping);

	/**
	 * Returns the wider I_ILinearIterator type rather than this interface, so callers must cast
	 * the copy to reach methods that I_ILinearIterator does not declare.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();

	/**
	 * Here d is a Const__I_Vector and c is mutable, whereas apply_update_defect below takes d as a
	 * mutable I_Vector.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector c, Const__I_Vector d);

	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector c, I_Vector d);

	/**
	 * One init overload takes only the operator and the other also takes a Const__I_Vector u.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op);

	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op, Const__I_Vector u);

	/**
	 * Both const__ accessors return Java Strings; their twins label the results c_string and
	 * c_const_char_ptr.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public String const__name();

	/**
	 * set_debug is overloaded on the writer type, and each writer kind is read back by a mutable
	 * getter and a Const__ getter that follow its setter.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(I_IDebugWriter debugWriter);

	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	public void set_debug(I_IVectorDebugWriter vectorDebugWriter);

	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * The VisualIDRequest twins begin here, in the same order as the plain methods above.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(I_IDomainDiscretization domainDisc,
			VisualIDRequest visualIDRequest);

	/**
	 * Void twins such as this one carry only hide and interactive=false, with no value metadata.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_time(Double time, VisualIDRequest visualIDRequest);

	/**
	 * The deprecated twins keep noGUI and initializer instead of the hide and interactive=false
	 * flags that the other twins use.
	 */
	@AutoCompletionInfo(hide = true)
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double damp, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(Double damp, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(I_IDamping damping, VisualIDRequest visualIDRequest);

	/**
	 * valueOptions ";serialization=false" appears only on the twins that return objects, which are
	 * clone and the four debug writer getters, and never on the Boolean or String ones.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", valueOptions = ";serialization=false", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator")
	public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

	/**
	 * Boolean results are tagged c_bool, with an empty valueName, valueStyle and valueOptions.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(I_Vector c, Const__I_Vector d,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(I_Vector c, I_Vector d,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator op, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator op, Const__I_Vector u,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IDebugWriter debugWriter,
			VisualIDRequest visualIDRequest);

	/**
	 * The mutable getter's valueTypeName is IDebugWriter, while the Const__ getter below uses
	 * "const IDebugWriter".
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", valueOptions = ";serialization=false", interactive = false, valueTypeName = "IDebugWriter")
	public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", interactive = false, valueTypeName = "const IDebugWriter")
	public Const__I_IDebugWriter const__debug_writer(
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IVectorDebugWriter vectorDebugWriter,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, valueTypeName = "IVectorDebugWriter")
	public I_IVectorDebugWriter vector_debug_writer(
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, valueTypeName = "const IVectorDebugWriter")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest visualIDRequest);

}
