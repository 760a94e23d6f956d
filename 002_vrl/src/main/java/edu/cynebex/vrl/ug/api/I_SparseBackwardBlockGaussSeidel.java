/*
 * Declares what a VRL-visible object of this kind offers: set-up by an initializer, depth and
 * damping settings, init against a linear operator, apply on vectors, cloning, naming and two
 * kinds of debug writer. Each operation comes in two forms. One is a plain form marked noGUI. The
 * other is a hidden twin that takes a trailing VisualIDRequest and carries return metadata for the
 * visual layer. The extended preconditioner, iterator and debug-writing interfaces let one object
 * stand wherever any of those is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true tells VRL not to list the interface itself as a component.
 */
@ComponentInfo(ignore=true)
 public interface I_SparseBackwardBlockGaussSeidel extends  UGObjectInterface, Const__I_SparseBackwardBlockGaussSeidel, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {

	 
	@MethodInfo( noGUI=true, initializer=true)
	public void constructor() ;
	 
	/**
	 * A null literal here is ambiguous against constructor(VisualIDRequest), so it must be cast to
	 * Integer to compile.
	 */
	@MethodInfo( noGUI=true, initializer=true)
	public void constructor(Integer p0) ;

	 
	@MethodInfo( noGUI=true)
	public void set_depth(Integer p0) ;

	 
	/**
	 * The Double parameter will not take an int literal, because Java does not widen and box in
	 * one step, so set_damp(1) fails to compile and must be written set_damp(1.0).
	 */
	@MethodInfo( noGUI=true)
	public void set_damp(Double p0) ;

	 
	/**
	 * This overload and set_damp(Double) each take one reference, so set_damp(null) needs a cast
	 * to pick one.
	 */
	@MethodInfo( noGUI=true)
	public void set_damp(I_IDamping p0) ;


	 
	/**
	 * The copy comes back typed as the general I_ILinearIterator, so reaching this interface's
	 * methods on it takes a cast.
	 */
	@MethodInfo( noGUI=true)
	public I_ILinearIterator clone() ;

	 
	@MethodInfo( noGUI=true)
	public Boolean apply(I_Vector p0, Const__I_Vector p1) ;

	 
	@MethodInfo( noGUI=true)
	public Boolean apply_update_defect(I_Vector p0, I_Vector p1) ;

	 
	@MethodInfo( noGUI=true)
	public Boolean init(I_ILinearOperator p0) ;

	 
	/**
	 * init(op, null) is ambiguous between this method and the hidden init(I_ILinearOperator,
	 * VisualIDRequest), so pass a typed null.
	 */
	@MethodInfo( noGUI=true)
	public Boolean init(I_ILinearOperator p0, Const__I_Vector p1) ;

	 
	@MethodInfo( noGUI=true)
	public String const__config_string() ;

	 
	@MethodInfo( noGUI=true)
	public String const__name() ;

	 
	/**
	 * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, so set_debug(null) needs
	 * a cast, and each writer type has its own getter below.
	 */
	@MethodInfo( noGUI=true)
	public void set_debug(I_IDebugWriter p0) ;

	 
	@MethodInfo( noGUI=true)
	public I_IDebugWriter debug_writer() ;

	 
	@MethodInfo( noGUI=true)
	public Const__I_IDebugWriter const__debug_writer() ;

	 
	@MethodInfo( noGUI=true)
	public void set_debug(I_IVectorDebugWriter p0) ;

	 
	@MethodInfo( noGUI=true)
	public I_IVectorDebugWriter vector_debug_writer() ;

	 
	@MethodInfo( noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() ;

	 
	/**
	 * From here on, each method repeats a plain one with a trailing VisualIDRequest and is hidden
	 * from completion and marked non-interactive.
	 */
	@AutoCompletionInfo( hide=true)
	@MethodInfo( interactive=false, initializer=true)
	public void constructor(VisualIDRequest p0) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo( interactive=false, initializer=true)
	public void constructor(Integer p0, VisualIDRequest p1) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo( hide=true, interactive=false)
	public void set_depth(Integer p0, VisualIDRequest p1) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo( hide=true, interactive=false)
	public void set_damp(Double p0, VisualIDRequest p1) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo( hide=true, interactive=false)
	public void set_damp(I_IDamping p0, VisualIDRequest p1) ;

	 
	/**
	 * serialization=false in valueOptions asks VRL not to serialize the returned copy.
	 */
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="SmartPointer to a copy of this object", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="ILinearIterator")
	public I_ILinearIterator clone(VisualIDRequest p0) ;

	 
	/**
	 * The native c_bool reaches Java as a boxed Boolean, so unboxing it straight into boolean
	 * throws if an implementation returns null.
	 */
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_bool")
	public Boolean apply(I_Vector p0, Const__I_Vector p1, VisualIDRequest p2) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_bool")
	public Boolean apply_update_defect(I_Vector p0, I_Vector p1, VisualIDRequest p2) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_bool")
	public Boolean init(I_ILinearOperator p0, VisualIDRequest p1) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_bool")
	public Boolean init(I_ILinearOperator p0, Const__I_Vector p1, VisualIDRequest p2) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_string")
	public String const__config_string(VisualIDRequest p0) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_const_char_ptr")
	public String const__name(VisualIDRequest p0) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo( hide=true, interactive=false)
	public void set_debug(I_IDebugWriter p0, VisualIDRequest p1) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="IDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="IDebugWriter")
	public I_IDebugWriter debug_writer(VisualIDRequest p0) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="Const__IDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest p0) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo( hide=true, interactive=false)
	public void set_debug(I_IVectorDebugWriter p0, VisualIDRequest p1) ;

	 
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest p0) ;

	 
	/**
	 * As with the other writer getters, the const view is returned with serialization=false.
	 */
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest p0) ;
}
