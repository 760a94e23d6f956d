/*
 * Declares the operations of a Uzawa iterator object for 2d and CPU2 algebra. These cover
 * constructors, setters for the forward, Schur and backward inner iterators and the Schur
 * operator, damping, init with an operator J, apply and apply_update_defect on vectors, cloning,
 * naming and access to the debug writers. Every operation is declared twice: once as a plain form
 * marked noGUI = true, and again with a trailing VisualIDRequest and hidden from auto-completion.
 * The type declares no fields of its own. It joins the Const__ view, the CPU2 linear-iterator and
 * debug-writing interfaces and I_UzawaBase, so a single reference serves all of those roles.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Uzawa iterator (2d, CPU2 algebra).
 */
@ComponentInfo(ignore = true)
public interface I_UzawaBase2dCPU2 extends
		UGObjectInterface,
		Const__I_UzawaBase2dCPU2,
		I_ILinearIteratorCPU2,
		I_DebugWritingObjectCPU2,
		I_VectorDebugWritingObjectCPU2,
		I_UzawaBase
{
	/**
	 * Both constructor overloads are marked initializer = true. Java picks this varargs form for
	 * zero names or for two or more, so constructor("a", "b") arrives here as a two-element array.
	 * A bare constructor(null) matches both this form and constructor(String) and does not compile
	 * without a cast.
	 */
	@MethodInfo( noGUI = true, initializer = true )
	public abstract void constructor( String... names );

	/**
	 * A single string argument such as constructor("a") binds here and not to the varargs form,
	 * because fixed-arity matching is tried before varargs.
	 */
	@MethodInfo( noGUI = true, initializer = true )
	public abstract void constructor( String name );

	/**
	 * The forward, Schur and backward setters each take the general I_ILinearIterator. The
	 * parameter type does not tie the argument to the CPU2 algebra.
	 */
	@MethodInfo( noGUI = true, initializer = false )
	public abstract void set_forward_iter( I_ILinearIterator forward_iter );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract void set_schur_iter( I_ILinearIterator schur_iter );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract void set_backward_iter( I_ILinearIterator backward_iter );

	/**
	 * Takes the Schur operator together with its damping value. The value is a boxed Double, so
	 * callers pass a number that is autoboxed.
	 */
	@MethodInfo( noGUI = true, initializer = false )
	public abstract void set_schur_operator_update( I_AssembledLinearOperator schur_op, Double damp );

	/**
	 * set_damp is overloaded on Double and I_IDamping. set_damp(0.8) reaches this form through
	 * autoboxing. Double is a final class, so an uncast null fits both overloads and is rejected
	 * as ambiguous.
	 */
	@MethodInfo( noGUI = true, initializer = false )
	public abstract void set_damp( Double damp );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract void set_damp( I_IDamping damping );

	/**
	 * clone is typed as the general I_ILinearIterator, so a caller needs a cast to reach the Uzawa
	 * setters on the result.
	 */
	@MethodInfo( noGUI = true, initializer = false )
	public abstract I_ILinearIterator clone( );

	/**
	 * d reaches apply through its Const__ view, so this signature leaves only c writable.
	 * apply_update_defect below takes both as I_Vector, which leaves d open to change as well.
	 */
	@MethodInfo( noGUI = true, initializer = false )
	public abstract Boolean apply( I_Vector c, Const__I_Vector d );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract Boolean apply_update_defect( I_Vector c, I_Vector d );

	/**
	 * init has two forms: the operator J alone, or J together with a vector c passed through its
	 * Const__ view. Both report a boxed Boolean.
	 */
	@MethodInfo( noGUI = true, initializer = false )
	public abstract Boolean init( I_ILinearOperator J );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract Boolean init( I_ILinearOperator J, Const__I_Vector c );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract String const__config_string( );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract String const__name( );

	/**
	 * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter, so the static type of
	 * the argument decides which writer is set.
	 */
	@MethodInfo( noGUI = true, initializer = false )
	public abstract void set_debug( I_IDebugWriter dbg );

	/**
	 * Each writer can be read two ways: as the mutable interface, or through const__debug_writer
	 * as the Const__ view.
	 */
	@MethodInfo( noGUI = true, initializer = false )
	public abstract I_IDebugWriter debug_writer( );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract Const__I_IDebugWriter const__debug_writer( );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract void set_debug( I_IVectorDebugWriter dbg );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract I_IVectorDebugWriter vector_debug_writer( );

	@MethodInfo( noGUI = true, initializer = false )
	public abstract Const__I_IVectorDebugWriter const__vector_debug_writer( );

	/**
	 * From here on each plain operation is repeated with a trailing VisualIDRequest. The plain
	 * varargs names parameter becomes an ordinary String[] here, because a varargs parameter must
	 * come last. This constructor pair has interactive = false but no hide = true in MethodInfo.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( initializer = true, interactive = false )
	public abstract void constructor( String[] names, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( initializer = true, interactive = false )
	public abstract void constructor( String name, VisualIDRequest vrlVisualIDRequest );

	/**
	 * Unlike the constructor pair, this setter and every later hidden form also set hide = true in
	 * MethodInfo.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false, initializer = false )
	public abstract void set_forward_iter( I_ILinearIterator forward_iter, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false, initializer = false )
	public abstract void set_schur_iter( I_ILinearIterator schur_iter, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false, initializer = false )
	public abstract void set_backward_iter( I_ILinearIterator backward_iter, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false, initializer = false )
	public abstract void set_schur_operator_update( I_AssembledLinearOperator schur_op, Double damp, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false, initializer = false )
	public abstract void set_damp( Double damp, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false, initializer = false )
	public abstract void set_damp( I_IDamping damping, VisualIDRequest vrlVisualIDRequest );

	/**
	 * The clone result and the four debug-writer getters below declare valueOptions
	 * ";serialization=false". Boolean and String results leave valueOptions empty.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", hide = true, interactive = false, initializer = false )
	public abstract I_ILinearIterator clone( VisualIDRequest vrlVisualIDRequest );

	/**
	 * apply, apply_update_defect and both init forms declare valueTypeName c_bool, with empty
	 * valueName and valueStyle.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false, initializer = false )
	public abstract Boolean apply( I_Vector c, Const__I_Vector d, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false, initializer = false )
	public abstract Boolean apply_update_defect( I_Vector c, I_Vector d, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false, initializer = false )
	public abstract Boolean init( I_ILinearOperator J, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false, initializer = false )
	public abstract Boolean init( I_ILinearOperator J, Const__I_Vector c, VisualIDRequest vrlVisualIDRequest );

	/**
	 * The two string getters differ only in their declared native type: c_string here and
	 * c_const_char_ptr for const__name.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true, interactive = false, initializer = false )
	public abstract String const__config_string( VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, interactive = false, initializer = false )
	public abstract String const__name( VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false, initializer = false )
	public abstract void set_debug( I_IDebugWriter dbg, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false, initializer = false )
	public abstract I_IDebugWriter debug_writer( VisualIDRequest vrlVisualIDRequest );

	/**
	 * The Const__ getter's metadata names its type "const IDebugWriter", which pairs it with the
	 * mutable getter above.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false, initializer = false )
	public abstract Const__I_IDebugWriter const__debug_writer( VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false, initializer = false )
	public abstract void set_debug( I_IVectorDebugWriter dbg, VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false, initializer = false )
	public abstract I_IVectorDebugWriter vector_debug_writer( VisualIDRequest vrlVisualIDRequest );

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false, initializer = false )
	public abstract Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest vrlVisualIDRequest );

}
