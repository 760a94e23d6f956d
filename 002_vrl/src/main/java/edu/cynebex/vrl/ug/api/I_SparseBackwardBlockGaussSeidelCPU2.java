/*
 * Declares a CPU2 variant of the same operations by extending the general interface together with
 * the CPU2 forms of the preconditioner, iterator and debug-writing contracts. Each method of the
 * general interface is declared again here with the same signature and annotations, so VRL finds
 * them on this interface directly. Arguments and results keep the general types such as I_Vector
 * and I_ILinearIterator, so a CPU2 object passes unchanged anywhere the general interface is
 * expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true means VRL does not offer this interface as a component by itself.
 */
@ComponentInfo(ignore=true)
 public interface I_SparseBackwardBlockGaussSeidelCPU2 extends  UGObjectInterface, Const__I_SparseBackwardBlockGaussSeidelCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_SparseBackwardBlockGaussSeidel {

	 
	@MethodInfo( noGUI=true, initializer=true)
	public void constructor() ;
	 
	/**
	 * Passing null needs a cast to Integer, because constructor(VisualIDRequest) also matches a
	 * single null.
	 */
	@MethodInfo( noGUI=true, initializer=true)
	public void constructor(Integer p0) ;

	 
	@MethodInfo( noGUI=true)
	public void set_depth(Integer p0) ;

	 
	/**
	 * An int literal will not compile here because Java does not box int to Double, so write
	 * set_damp(2.0) rather than set_damp(2).
	 */
	@MethodInfo( noGUI=true)
	public void set_damp(Double p0) ;

	 
	/**
	 * A bare null matches both set_damp overloads and so needs a cast.
	 */
	@MethodInfo( noGUI=true)
	public void set_damp(I_IDamping p0) ;


	 
	/**
	 * The result is typed I_ILinearIterator, not a CPU2 type, so a cast is needed to use CPU2
	 * methods on the copy.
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
	 * init(op, null) also matches the hidden init(I_ILinearOperator, VisualIDRequest), so the null
	 * must be cast to Const__I_Vector.
	 */
	@MethodInfo( noGUI=true)
	public Boolean init(I_ILinearOperator p0, Const__I_Vector p1) ;

	 
	@MethodInfo( noGUI=true)
	public String const__config_string() ;

	 
	@MethodInfo( noGUI=true)
	public String const__name() ;

	 
	/**
	 * Since set_debug also takes I_IVectorDebugWriter, set_debug(null) is ambiguous, and each
	 * writer type has its own getter.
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
	 * Each method below twins a plain one with a trailing VisualIDRequest and is hidden from
	 * completion and marked non-interactive.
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
	 * The valueName label and serialization=false describe the returned copy to VRL.
	 */
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="SmartPointer to a copy of this object", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="ILinearIterator")
	public I_ILinearIterator clone(VisualIDRequest p0) ;

	 
	/**
	 * The c_bool result is a boxed Boolean, and unboxing a null result into boolean throws a
	 * NullPointerException.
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
	 * reach Java as String.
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
	 * The const vector-writer view is returned with serialization=false, like the other writer
	 * getters.
	 */
	@AutoCompletionInfo( hide=true)
	@MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest p0) ;
}
