/*
 * Declares the Java face of a line Vanka smoother for the VRL visual layer. It combines a
 * preconditioner, a linear iterator, and scalar and vector debug-writing objects by extending
 * those interfaces together with the const view Const__I_LineVanka. Each operation appears twice:
 * a plain form marked noGUI, which code can call, and a hidden twin with a trailing
 * VisualIDRequest, kept out of the canvas and out of autocompletion. The constructor is flagged as
 * the initializer, and ComponentInfo ignore keeps the interface itself from being offered as a
 * component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**Line Vanka Smoother
 */
@ComponentInfo(ignore=true)
public interface I_LineVanka extends UGObjectInterface,Const__I_LineVanka,I_IPreconditioner,I_ILinearIterator,I_DebugWritingObject,I_VectorDebugWritingObject
{
	/**
	 * Flagged as the initializer, so VRL treats this call as the object's constructor; its only
	 * input is the approximation space.
	 */
	@MethodInfo( noGUI = true, initializer = true )
	public void constructor(I_ApproximationSpace approximationSpace);

	/**
	 * Takes a level number and reports the outcome as a Boolean; the hidden twin names that result
	 * type c_bool.
	 */
	@MethodInfo( noGUI = true )
	public Boolean update(Integer level);

	/**
	 * Widest of the three set_num_steps overloads, chosen by argument count (6, 4 or 2, all
	 * Integer). It takes separate base and component counts for the pre and post phases, plus
	 * showTimings, which is passed as an Integer.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPreBase,Integer numPreComp,Integer numPostBase,Integer numPostComp,Integer showTimings);

	/**
	 * Four-count overload: pre, post, base and component smoothing steps, without the timing
	 * argument.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPostSmooth,Integer numBaseSmooth,Integer numCompSmooth);

	/**
	 * Narrowest overload, setting only the pre- and post-smoothing counts.
	 */
	@MethodInfo( noGUI = true )
	public void set_num_steps(Integer numPreSmooth,Integer numPostSmooth);

	/**
	 * relax is a plain Double and is set apart from the damping setters that follow.
	 */
	@MethodInfo( noGUI = true )
	public void set_relax(Double relax);

	/**
	 * Damping can be given in two ways: a fixed Double here, or an I_IDamping object in the next
	 * overload.
	 */
	@MethodInfo( noGUI = true )
	public void set_damp(Double damp);

	@MethodInfo( noGUI = true )
	public void set_damp(I_IDamping damp);

	/**
	 * The copy is typed as the general I_ILinearIterator, not I_LineVanka, so a caller must cast
	 * it to reach the smoother's own setters.
	 */
	@MethodInfo( noGUI = true )
	public I_ILinearIterator clone();

	/**
	 * c is writable while d is passed only through its const view, so by type apply may write c
	 * but only read d.
	 */
	@MethodInfo( noGUI = true )
	public Boolean apply(I_Vector c,Const__I_Vector d);

	/**
	 * Both vectors are non-const here, unlike in apply, so either may be changed by the call.
	 */
	@MethodInfo( noGUI = true )
	public Boolean apply_update_defect(I_Vector vector,I_Vector vector1);

	@MethodInfo( noGUI = true )
	public Boolean init(I_ILinearOperator J);

	/**
	 * Same as the one-argument init, but also hands over a vector u, read only through its const
	 * view.
	 */
	@MethodInfo( noGUI = true )
	public Boolean init(I_ILinearOperator J,Const__I_Vector u);

	/**
	 * Both const__ methods return plain Strings; the hidden twins tag them c_string and
	 * c_const_char_ptr.
	 */
	@MethodInfo( noGUI = true )
	public String const__config_string();

	@MethodInfo( noGUI = true )
	public String const__name();

	/**
	 * set_debug is overloaded on writer type: this form takes a scalar I_IDebugWriter, and the
	 * form below takes an I_IVectorDebugWriter.
	 */
	@MethodInfo( noGUI = true )
	public void set_debug(I_IDebugWriter dbgWriter);

	/**
	 * Each writer getter has a const__ partner that returns the const view of the same kind of
	 * writer.
	 */
	@MethodInfo( noGUI = true )
	public I_IDebugWriter debug_writer();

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
	 * The hidden update twin sets hide, interactive false and AutoCompletionInfo hide together, so
	 * only code that passes a VisualIDRequest reaches it; the empty valueName gives the result no
	 * label.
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
	 * Hidden twins of void setters carry no value metadata because they return nothing; only hide
	 * and interactive false are set.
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
	 * valueOptions serialization=false asks VRL not to serialize the returned copy, and valueName
	 * labels it as a smart-pointer copy of this object.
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
	 * Like the hidden apply, this returns a c_bool-typed Boolean and differs from the plain form
	 * only by the VisualIDRequest.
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
	 * The returned writer is excluded from serialization, and valueName and valueTypeName both
	 * name it IDebugWriter.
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
	 * This const form adds the const qualifier in valueTypeName and the Const__ prefix in
	 * valueName.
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
	 * This is the last of the hidden twins; it mirrors const__vector_debug_writer with the same
	 * serialization=false option as the other writer getters.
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
