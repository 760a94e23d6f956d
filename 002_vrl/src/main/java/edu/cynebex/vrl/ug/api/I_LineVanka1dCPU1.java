/*
 * Specializes the line Vanka smoother interface to the CPU1 variant. It extends I_LineVanka
 * together with the CPU1 forms of the preconditioner, linear-iterator and debug-writing interfaces
 * and the Const__I_LineVanka1dCPU1 view. Every method is redeclared with the same signature and
 * annotations as in I_LineVanka, so the type adds no new operation; its plain noGUI forms are
 * paired with hidden VisualIDRequest twins. Setup still begins with the initializer constructor
 * taking an approximation space.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_LineVanka1dCPU1 extends UGObjectInterface,Const__I_LineVanka1dCPU1,I_IPreconditionerCPU1,I_ILinearIteratorCPU1,I_DebugWritingObjectCPU1,I_VectorDebugWritingObjectCPU1,I_LineVanka
{
	/**
	 * Redeclared as the initializer so VRL still builds CPU1 objects through this call from an
	 * approximation space.
	 */
	@MethodInfo( noGUI = true, initializer = true )
	public void constructor(I_ApproximationSpace approximationSpace);

	/**
	 * Level-based update that returns a Boolean, matching the signature inherited from
	 * I_LineVanka.
	 */
	@MethodInfo( noGUI = true )
	public Boolean update(Integer level);

	/**
	 * Six-argument overload: pre-smoothing, pre base and component counts, post base and component
	 * counts, and showTimings as an Integer.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPreBase,Integer numPreComp,Integer numPostBase,Integer numPostComp,Integer showTimings);

	/**
	 * Four-count overload; overload choice depends only on the number of Integer arguments.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPostSmooth,Integer numBaseSmooth,Integer numCompSmooth);

	/**
	 * Two-count overload setting just pre- and post-smoothing steps.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPostSmooth);

	@MethodInfo( noGUI = true )
	public void set_relax(Double relax);

	/**
	 * The Double damping overload; an I_IDamping object can be given instead through the next one.
	 */
	@MethodInfo( noGUI = true )
	public void set_damp(Double damp);

	@MethodInfo( noGUI = true )
	public void set_damp(I_IDamping damp);

	/**
	 * Still returns the general I_ILinearIterator, not the CPU1 type, so reaching CPU1-specific
	 * members needs a cast.
	 */
	@MethodInfo( noGUI = true )
	public I_ILinearIterator clone();

	/**
	 * The correction c is mutable and the defect d is offered only as Const__I_Vector, so by type
	 * the call may write c but only read d.
	 */
	@MethodInfo( noGUI = true )
	public Boolean apply(I_Vector c,Const__I_Vector d);

	/**
	 * Takes two mutable vectors, so either may be updated, unlike apply.
	 */
	@MethodInfo( noGUI = true )
	public Boolean apply_update_defect(I_Vector vector,I_Vector vector1);

	@MethodInfo( noGUI = true )
	public Boolean init(I_ILinearOperator J);

	/**
	 * The second init overload also passes a vector u, which it can only read through its const
	 * view.
	 */
	@MethodInfo( noGUI = true )
	public Boolean init(I_ILinearOperator J,Const__I_Vector u);

	/**
	 * Returns configuration text as a String; the hidden twin marks it c_string.
	 */
	@MethodInfo( noGUI = true )
	public String const__config_string();

	@MethodInfo( noGUI = true )
	public String const__name();

	/**
	 * Scalar debug writer setter; the vector writer has its own overload.
	 */
	@MethodInfo( noGUI = true )
	public void set_debug(I_IDebugWriter dbgWriter);

	@MethodInfo( noGUI = true )
	public I_IDebugWriter debug_writer();

	/**
	 * Const view of the scalar debug writer, paired with the mutable getter above.
	 */
	@MethodInfo( noGUI = true )
	public Const__I_IDebugWriter const__debug_writer();

	@MethodInfo( noGUI = true )
	public void set_debug(I_IVectorDebugWriter dbgWriter);

	@MethodInfo( noGUI = true )
	public I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo( noGUI = true )
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	//-----------------------------------------------------------------------
	//Hidden Methods
	//-----------------------------------------------------------------------

	@MethodInfo( initializer = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public void constructor(I_ApproximationSpace approximationSpace,VisualIDRequest vid);

	/**
	 * Hidden update: hide, interactive false and autocompletion hiding keep it off the canvas, so
	 * it is reached only by callers that supply a VisualIDRequest.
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
	 * Hidden void setters set only hide and interactive false, since there is no return value to
	 * describe.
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
	 * The cloned iterator is labeled as a smart-pointer copy and marked serialization=false, so
	 * VRL does not serialize it.
	 */
	@MethodInfo( valueName = "SmartPointer to a copy of this object",
	             valueStyle = "",
	             valueOptions = ";serialization=false",
	             valueTypeName = "ILinearIterator",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public I_ILinearIterator clone(VisualIDRequest vid);

	/**
	 * Hidden apply, typed c_bool, identical to the plain form apart from the VisualIDRequest.
	 */
	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_bool",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public Boolean apply(I_Vector c,Const__I_Vector d,VisualIDRequest vid);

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

	@MethodInfo( valueName = "",
	             valueStyle = "",
	             valueOptions = "",
	             valueTypeName = "c_string",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public String const__config_string(VisualIDRequest vid);

	/**
	 * Hidden name getter whose value type is c_const_char_ptr, though Java sees a String.
	 */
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
	 * The returned debug writer is excluded from serialization and is typed IDebugWriter.
	 */
	@MethodInfo( valueName = "IDebugWriter",
	             valueStyle = "",
	             valueOptions = ";serialization=false",
	             valueTypeName = "IDebugWriter",
	             hide = true,
	             interactive = false )
	@AutoCompletionInfo( hide = true )
	public I_IDebugWriter debug_writer(VisualIDRequest vid);

	/**
	 * Const variant: valueTypeName adds the const qualifier and valueName the Const__ prefix.
	 */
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
	 * This is the final hidden getter; its metadata is the same as the vector writer getter above,
	 * with const added to the type name.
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
