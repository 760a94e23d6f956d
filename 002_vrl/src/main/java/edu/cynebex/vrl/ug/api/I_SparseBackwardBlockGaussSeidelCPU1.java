/*
 * Declares a CPU1 variant of the same operations by extending the general interface together with
 * the CPU1 forms of the preconditioner, iterator and debug-writing contracts. Each method of the
 * general interface is declared again here with the same signature and annotations, so the
 * metadata sits on this interface's own methods. Parameter and return types stay the general ones,
 * for example I_Vector and I_ILinearIterator, so an object of this type passes unchanged wherever
 * the general interface is asked for.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from listing this interface as a component of its own.
 */
@ComponentInfo(ignore=true)
 public interface I_SparseBackwardBlockGaussSeidelCPU1 extends  UGObjectInterface, Const__I_SparseBackwardBlockGaussSeidelCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_SparseBackwardBlockGaussSeidel {

	 
	@MethodInfo( noGUI=true, initializer=true)
	public void constructor() ;
	 
	/**
	 * constructor(null) does not compile without a cast, since constructor(VisualIDRequest) also
	 * takes one reference.
	 */
	@MethodInfo( noGUI=true, initializer=true)
	public void constructor(Integer p0) ;

	 
	@MethodInfo( noGUI=true)
	public void set_depth(Integer p0) ;

	 
	/**
	 * Only a Double fits here: pass 0.5 or 1.0, not the int literal 1, which Java will not widen
	 * and box to Double.
	 */
	@MethodInfo( noGUI=true)
	public void set_damp(Double p0) ;

	 
	/**
	 * set_damp(null) clashes with set_damp(Double) and needs a cast to choose an overload.
	 */
	@MethodInfo( noGUI=true)
	public void set_damp(I_IDamping p0) ;


	 
	/**
	 * The copy is typed I_ILinearIterator rather than a CPU1 type, so CPU1-specific calls on it
	 * need a cast.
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
	 * A null second argument is ambiguous with init(I_ILinearOperator, VisualIDRequest), so it
	 * must be typed as Const__I_Vector.
	 */
	@MethodInfo( noGUI=true)
	public Boolean init(I_ILinearOperator p0, Const__I_Vector p1) ;

	 
	@MethodInfo( noGUI=true)
	public String const__config_string() ;

	 
	@MethodInfo( noGUI=true)
	public String const__name() ;

	 
	/**
	 * Both set_debug overloads take one reference, so a bare null fails to compile, and the
	 * matching getters return the two writer types apart.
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
	 * Each method from here down is a twin of a plain one with a trailing VisualIDRequest, hidden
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
	 * The c_bool result arrives as a boxed Boolean, and auto-unboxing a null result into boolean
	 * throws a NullPointerException.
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

	 
	/**
	 * const__name is tagged c_const_char_ptr and const__config_string is tagged c_string, but both
	 * come back as Java String.
	 */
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
	 * The const writer view is returned with serialization=false, like the other writer getters.
	 */
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest p0) ;
}
