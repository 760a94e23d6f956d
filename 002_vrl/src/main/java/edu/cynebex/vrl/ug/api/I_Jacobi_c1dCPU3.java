/*
 * Declares, without bodies, the operations a client calls on an iterative linear-solver object.
 * These cover setup through initializer-marked constructor methods, damping and time settings,
 * binding a linear operator with init, applying it to vectors, and reading or replacing its debug
 * writers. Every operation appears twice: once plainly, and once with a trailing VisualIDRequest
 * whose annotations hide it, so any signature change has to be made to both forms. Since the
 * interface extends several others, an implementation can stand in wherever any of those types is
 * expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag applies to the interface as a whole; the way each method is shown is set by its
 * own MethodInfo.
 */
@ComponentInfo(ignore=true)
public interface I_Jacobi_c1dCPU3 extends UGObjectInterface, Const__I_Jacobi_c1dCPU3, I_JacobiCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_Jacobi_c {
	
	/**
	 * initializer=true marks the constructor overloads as setup entry points; this one takes a
	 * domain discretization and, unlike the two that follow, is not deprecated.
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
	 * Damping is given either as a plain number or as an I_IDamping object; neither parameter type
	 * is more specific than the other, so calling set_damp with a bare null does not compile.
	 */
	@MethodInfo(noGUI=true)
	 public void set_damp(Double damp) ; 

	@MethodInfo(noGUI=true)
	 public void set_damp(I_IDamping damp) ; 

	/**
	 * The copy is typed as the wider I_ILinearIterator, so a caller that needs this interface's
	 * methods on it must cast.
	 */
	@MethodInfo(noGUI=true)
	 public I_ILinearIterator clone() ; 

	/**
	 * u is writable and f is a read-only Const__I_Vector; the boxed Boolean result throws on
	 * unboxing if an implementation returns null.
	 */
	@MethodInfo(noGUI=true)
	 public Boolean apply(I_Vector u, Const__I_Vector f) ; 

	/**
	 * Both u and d are writable I_Vector parameters here, so the call may change either one.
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
	 * The hidden twins begin here; this constructor sets interactive=false with neither hide nor
	 * noGUI, while the two deprecated ones below keep noGUI=true.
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
	 * valueTypeName is a plain string, c_bool here and c_string or c_const_char_ptr for the String
	 * results below, so nothing checks it against the Java return type at compile time.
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
	 * The const__ getters use a valueTypeName beginning with const, where the plain getters name
	 * the writer type alone; both switch serialization off in valueOptions.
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
