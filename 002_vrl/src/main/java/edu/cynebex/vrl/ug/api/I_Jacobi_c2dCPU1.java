/*
 * Declares, without bodies, the calls a client makes on an iterative linear-solver object. These
 * cover initializer-marked construction, damping and time settings, binding a linear operator
 * through init, applying it to vectors, and getting or swapping its debug writers. Each operation
 * is declared in two forms: a plain one, and one with a trailing VisualIDRequest whose annotations
 * hide it, so changing a signature means changing both. Because the interface extends several
 * others, an implementation is accepted wherever any of those types is required.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag covers the whole interface; display of each method is governed by its own
 * MethodInfo.
 */
@ComponentInfo(ignore=true)
public interface I_Jacobi_c2dCPU1 extends UGObjectInterface, Const__I_Jacobi_c2dCPU1, I_JacobiCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_Jacobi_c {
	
	/**
	 * initializer=true marks the constructor overloads as setup entry points; this one takes a
	 * domain discretization and, unlike the next two, carries no deprecation.
	 */
	@MethodInfo(noGUI=true,initializer=true)
	 public void constructor(I_IDomainDiscretization dom) ; 

	@MethodInfo(noGUI=true)
	 public void set_time(Double time) ; 

	@Deprecated
	@MethodInfo(noGUI=true,initializer=true)
	 public void constructor() ; 

	@Deprecated
	@MethodInfo(noGUI=true,initializer=true)
	 public void constructor(Double damp) ; 

	/**
	 * Damping may be passed as a plain number or as an I_IDamping object; as neither parameter
	 * type is more specific, a set_damp call with a bare null argument does not compile.
	 */
	@MethodInfo(noGUI=true)
	 public void set_damp(Double damp) ; 

	@MethodInfo(noGUI=true)
	 public void set_damp(I_IDamping damp) ; 

	/**
	 * The returned copy is typed as the wider I_ILinearIterator, so using this interface's methods
	 * on it takes a cast.
	 */
	@MethodInfo(noGUI=true)
	 public I_ILinearIterator clone() ; 

	/**
	 * u is writable, f is a read-only Const__I_Vector, and the boxed Boolean result throws on
	 * unboxing if an implementation returns null.
	 */
	@MethodInfo(noGUI=true)
	 public Boolean apply(I_Vector u, Const__I_Vector f) ; 

	/**
	 * Here u and d are both writable I_Vector parameters, so either may be modified by the call.
	 */
	@MethodInfo(noGUI=true)
	 public Boolean apply_update_defect(I_Vector u, I_Vector d) ; 

	@MethodInfo(noGUI=true)
	 public Boolean init(I_ILinearOperator A) ; 

	@MethodInfo(noGUI=true)
	 public Boolean init(I_ILinearOperator A, Const__I_Vector u) ; 

	@MethodInfo(noGUI=true)
	 public String const__config_string() ; 

	@MethodInfo(noGUI=true)
	 public String const__name() ; 

	@MethodInfo(noGUI=true)
	 public void set_debug(I_IDebugWriter dbgWriter) ; 

	@MethodInfo(noGUI=true)
	 public I_IDebugWriter debug_writer() ; 

	@MethodInfo(noGUI=true)
	 public Const__I_IDebugWriter const__debug_writer() ; 

	@MethodInfo(noGUI=true)
	 public void set_debug(I_IVectorDebugWriter vrdbgWriter) ; 

	@MethodInfo(noGUI=true)
	 public I_IVectorDebugWriter vector_debug_writer() ; 

	@MethodInfo(noGUI=true)
	 public Const__I_IVectorDebugWriter const__vector_debug_writer() ; 

	/**
	 * The hidden twins start at this point; this constructor sets interactive=false with no hide
	 * or noGUI, whereas the two deprecated ones below keep noGUI=true.
	 */
	@AutoCompletionInfo(hide=true)@MethodInfo(interactive = false,initializer=true)
	 public void constructor(I_IDomainDiscretization dom, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive = false)
	 public void set_time(Double time, VisualIDRequest __vrl_visualid) ; 

	@Deprecated
	@AutoCompletionInfo(hide=true)@MethodInfo(noGUI=true,initializer=true)
	 public void constructor(VisualIDRequest __vrl_visualid) ; 

	@Deprecated
	@AutoCompletionInfo(hide=true)@MethodInfo(noGUI=true,initializer=true)
	 public void constructor(Double damp, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive = false)
	 public void set_damp(Double damp, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive = false)
	 public void set_damp(I_IDamping damp, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="SmartPointer to a copy of this object", valueStyle="", valueTypeName="ILinearIterator", valueOptions=";serialization=false",interactive = false)
	 public I_ILinearIterator clone(VisualIDRequest __vrl_visualid) ; 

	/**
	 * valueTypeName is just a string, c_bool here and c_string or c_const_char_ptr for the String
	 * results below, so the compiler never compares it with the Java return type.
	 */
	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="",interactive = false)
	 public Boolean apply(I_Vector u, Const__I_Vector f, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="",interactive = false)
	 public Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="",interactive = false)
	 public Boolean init(I_ILinearOperator A, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="",interactive = false)
	 public Boolean init(I_ILinearOperator A, Const__I_Vector u, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="",interactive = false)
	 public String const__config_string(VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="",interactive = false)
	 public String const__name(VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive = false)
	 public void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="IDebugWriter", valueStyle="", valueTypeName="IDebugWriter", valueOptions=";serialization=false",interactive = false)
	 public I_IDebugWriter debug_writer(VisualIDRequest __vrl_visualid) ; 

	/**
	 * The const__ getters carry a valueTypeName that starts with const, where the plain getters
	 * give the writer type alone; both disable serialization in valueOptions.
	 */
	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="Const__IDebugWriter", valueStyle="", valueTypeName="const IDebugWriter", valueOptions=";serialization=false",interactive = false)
	 public Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive = false)
	 public void set_debug(I_IVectorDebugWriter vrdbgWriter, VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="IVectorDebugWriter", valueStyle="", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false",interactive = false)
	 public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __vrl_visualid) ; 

	@AutoCompletionInfo(hide=true)@MethodInfo(hide=true, valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false",interactive = false)
	 public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vrl_visualid) ; 


}
