/*
 * Specializes the line Vanka smoother interface to the CPU2 variant. It extends I_LineVanka
 * together with the CPU2 preconditioner, linear-iterator and debug-writing interfaces and
 * Const__I_LineVanka1dCPU2. It redeclares every inherited method with the same signature and VRL
 * annotations, so a CPU2 object offers the same calls as the base smoother. Each plain noGUI
 * method has a hidden VisualIDRequest twin, and the constructor marked as initializer takes the
 * approximation space first.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_LineVanka1dCPU2 extends UGObjectInterface,Const__I_LineVanka1dCPU2,I_IPreconditionerCPU2,I_ILinearIteratorCPU2,I_DebugWritingObjectCPU2,I_VectorDebugWritingObjectCPU2,I_LineVanka
{
	/**
	 * As in the base interface, this is the VRL initializer, with the approximation space as its
	 * only argument.
	 */
	@MethodInfo( noGUI = true, initializer = true )
	public void constructor(I_ApproximationSpace approximationSpace);

	/**
	 * Returns a Boolean for the given level, exactly as declared in I_LineVanka.
	 */
	@MethodInfo( noGUI = true )
	public Boolean update(Integer level);

	/**
	 * Richest step-count overload, with separate base and component counts for the pre and post
	 * phases and an Integer showTimings.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPreBase,Integer numPreComp,Integer numPostBase,Integer numPostComp,Integer showTimings);

	/**
	 * Four Integer counts: pre, post, base and component smoothing.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPostSmooth,Integer numBaseSmooth,Integer numCompSmooth);

	/**
	 * Two-count form covering only the pre- and post-smoothing steps.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPostSmooth);

	@MethodInfo( noGUI = true )
	public void set_relax(Double relax);

	/**
	 * Fixed damping given as a Double; the following overload accepts an I_IDamping instead.
	 */
	@MethodInfo( noGUI = true )
	public void set_damp(Double damp);

	@MethodInfo( noGUI = true )
	public void set_damp(I_IDamping damp);

	/**
	 * Typed as I_ILinearIterator rather than the CPU2 interface, so a caller needs a cast to use
	 * the smoother setters on the copy.
	 */
	@MethodInfo( noGUI = true )
	public I_ILinearIterator clone();

	/**
	 * c is mutable while d is only a Const__I_Vector, so the signature lets apply change c but
	 * only read d.
	 */
	@MethodInfo( noGUI = true )
	public Boolean apply(I_Vector c,Const__I_Vector d);

	/**
	 * Neither vector is const, so the call may modify both.
	 */
	@MethodInfo( noGUI = true )
	public Boolean apply_update_defect(I_Vector vector,I_Vector vector1);

	@MethodInfo( noGUI = true )
	public Boolean init(I_ILinearOperator J);

	/**
	 * This init overload adds a vector u, passed only through its const view.
	 */
	@MethodInfo( noGUI = true )
	public Boolean init(I_ILinearOperator J,Const__I_Vector u);

	@MethodInfo( noGUI = true )
	public String const__config_string();

	/**
	 * The name comes back as a Java String; the hidden twin records its type as c_const_char_ptr.
	 */
	@MethodInfo( noGUI = true )
	public String const__name();

	@MethodInfo( noGUI = true )
	public void set_debug(I_IDebugWriter dbgWriter);

	@MethodInfo( noGUI = true )
	public I_IDebugWriter debug_writer();

	@MethodInfo( noGUI = true )
	public Const__I_IDebugWriter const__debug_writer();

	/**
	 * Vector debug writer setter, distinct from the scalar I_IDebugWriter overload by parameter
	 * type.
	 */
	@MethodInfo( noGUI = true )
	public void set_debug(I_IVectorDebugWriter dbgWriter);

	@MethodInfo( noGUI = true )
	public I_IVectorDebugWriter vector_debug_writer();

	/**
	 * Const view of the vector debug writer, matching the mutable vector_debug_writer getter.
	 */
	@MethodInfo( noGUI = true )
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	//-----------------------------------------------------------------------
	//Hidden Methods
	//-----------------------------------------------------------------------

	@MethodInfo( initializer = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void constructor(I_ApproximationSpace approximationSpace,VisualIDRequest vid);

	/**
	 * Hidden from the GUI and from autocompletion, so this update is reached only through code
	 * that supplies a VisualIDRequest.
	 */
	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_bool",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public Boolean update(Integer level,VisualIDRequest vid);

	/**
	 * Hidden setters carry only hide and interactive false, since nothing is returned.
	 */
	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPreBase,Integer numPreComp,Integer numPostBase,Integer numPostComp,Integer showTimings,VisualIDRequest vid);

	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPostSmooth,Integer numBaseSmooth,Integer numCompSmooth,VisualIDRequest vid);

	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPostSmooth,VisualIDRequest vid);

	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void set_relax(Double relax,VisualIDRequest vid);

	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void set_damp(Double damp,VisualIDRequest vid);

	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void set_damp(I_IDamping damp,VisualIDRequest vid);

	/**
	 * The copy is labeled as a smart pointer and flagged serialization=false so VRL does not
	 * serialize it.
	 */
	@MethodInfo( valueName = "SmartPointer to a copy of this object",
	             valueStyle = "",
	             valueOptions = ";serialization=false",
	             valueTypeName = "ILinearIterator",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public I_ILinearIterator clone(VisualIDRequest vid);

	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_bool",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public Boolean apply(I_Vector c,Const__I_Vector d,VisualIDRequest vid);

	/**
	 * The hidden twin returns a c_bool-typed Boolean and otherwise matches apply_update_defect.
	 */
	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_bool",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public Boolean apply_update_defect(I_Vector vector,I_Vector vector1,VisualIDRequest vid);

	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_bool",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public Boolean init(I_ILinearOperator J,VisualIDRequest vid);

	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_bool",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public Boolean init(I_ILinearOperator J,Const__I_Vector u,VisualIDRequest vid);

	/**
	 * The configuration string getter is typed c_string here.
	 */
	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_string",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public String const__config_string(VisualIDRequest vid);

	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_const_char_ptr",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public String const__name(VisualIDRequest vid);

	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void set_debug(I_IDebugWriter dbgWriter,VisualIDRequest vid);

	/**
	 * The returned debug writer is not serialized, and its value type is named IDebugWriter.
	 */
	@MethodInfo( valueName = "IDebugWriter",
	             valueStyle = "",
	             valueOptions = ";serialization=false",
	             valueTypeName = "IDebugWriter",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public I_IDebugWriter debug_writer(VisualIDRequest vid);

	@MethodInfo( valueName = "Const__IDebugWriter",
	             valueStyle = "",
	             valueOptions = ";serialization=false",
	             valueTypeName = "const IDebugWriter",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vid);

	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void set_debug(I_IVectorDebugWriter dbgWriter,VisualIDRequest vid);

	@MethodInfo( valueName = "IVectorDebugWriter",
	             valueStyle = "",
	             valueOptions = ";serialization=false",
	             valueTypeName = "IVectorDebugWriter",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vid);

	/**
	 * This is the last hidden getter: a const vector writer with serialization=false, like every
	 * writer getter in this interface.
	 */
	@MethodInfo( valueName = "Const__IVectorDebugWriter",
	             valueStyle = "",
	             valueOptions = ";serialization=false",
	             valueTypeName = "const IVectorDebugWriter",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vid);

}
