/*
 * Declares the VRL-facing method set of an element Gauss-Seidel object in its 2dCPU2 variant. It
 * combines a const view, the preconditioner, linear-iterator and two debug-writing interfaces of
 * that variant, plus the shared I_ElementGaussSeidel type. Every operation is declared twice. The
 * plain form is flagged noGUI for scripts. Its twin adds a trailing VisualIDRequest and is hidden
 * from auto-completion and marked non-interactive. Constructors act as initializers, and setters
 * change options. init takes a linear operator, and apply and apply_update_defect work on a pair
 * of vectors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface itself as a visual component.
 */
@ComponentInfo(ignore = true)
public interface I_ElementGaussSeidel2dCPU2
    extends
        UGObjectInterface ,
        Const__I_ElementGaussSeidel2dCPU2,
        I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_ElementGaussSeidel
{

	  /**
	   * Four initializer overloads allow neither, one or both of an omega value and a subsets
	   * string.
	   */
	  @MethodInfo(initializer=true, noGUI=true)
	  public void constructor();

	  @MethodInfo(initializer=true, noGUI=true)
	  public void constructor(Double omega);

	  @MethodInfo(initializer=true, noGUI=true)
	  public void constructor(String subsets);

	  @MethodInfo(initializer=true, noGUI=true)
	  public void constructor(Double omega, String subsets);

	  @MethodInfo( noGUI=true)
	  public void set_relax(Double beta);

	  /**
	   * The whole vCmp array shares one damp value; there is no per-entry damping argument.
	   */
	  @MethodInfo( noGUI=true)
	  public void select_schur_cmp(String[] vCmp, Double damp);

	  @MethodInfo( noGUI=true)
	  public void set_elim_offdiag(Boolean bElim);

	  /**
	   * set_damp takes either a Double or an I_IDamping object. Passing a bare null would not
	   * compile without a cast, since both overloads accept it.
	   */
	  @MethodInfo( noGUI=true)
	  public void set_damp(Double damp);

	  @MethodInfo( noGUI=true)
	  public void set_damp( I_IDamping damp);

	  /**
	   * The copy comes back typed as I_ILinearIterator rather than as this interface.
	   */
	  @MethodInfo( noGUI=true)
	  public I_ILinearIterator clone();

	  /**
	   * apply reads d through its Const__ view and writes c. apply_update_defect below takes d as
	   * a writable I_Vector, so it may alter d too.
	   */
	  @MethodInfo( noGUI=true)
	  public Boolean apply( I_Vector c,  Const__I_Vector d);

	  @MethodInfo( noGUI=true)
	  public Boolean apply_update_defect( I_Vector c,  I_Vector d);

	  /**
	   * init comes in two forms: operator J alone, or operator L with a read-only vector u.
	   */
	  @MethodInfo( noGUI=true)
	  public Boolean init( I_ILinearOperator J);

	  @MethodInfo( noGUI=true)
	  public Boolean init( I_ILinearOperator L,  Const__I_Vector u);

	  @MethodInfo( noGUI=true)
	  public String const__config_string();

	  @MethodInfo( noGUI=true)
	  public String const__name();

	  /**
	   * set_debug is overloaded only by parameter type, one form for I_IDebugWriter and one for
	   * I_IVectorDebugWriter. Each writer kind has a mutable and a Const__ getter.
	   */
	  @MethodInfo(  noGUI = true)
	  public void set_debug( I_IDebugWriter dbgWriter);

	  @MethodInfo(   noGUI = true)
	  public I_IDebugWriter debug_writer();

	  @MethodInfo(   noGUI = true)
	  public Const__I_IDebugWriter const__debug_writer();

	  @MethodInfo(  noGUI = true)
	  public void set_debug( I_IVectorDebugWriter dbgWriter);

	  @MethodInfo(  noGUI = true)
	  public I_IVectorDebugWriter vector_debug_writer();

	  @MethodInfo(  noGUI = true)
	  public Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * The methods above are repeated from here, each with a trailing VisualIDRequest. The
	 * constructor twins are still initializers.
	 */
	@AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true,interactive=false)
  public void constructor(VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true,interactive=false)
  public void constructor(Double omega, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true,interactive=false)
  public void constructor(String subsets, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true,interactive=false)
  public void constructor(Double omega, String subsets, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_relax(Double beta, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void select_schur_cmp(String[] vCmp, Double damp, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_elim_offdiag(Boolean bElim, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_damp(Double damp, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_damp( I_IDamping damp, VisualIDRequest id);

	/**
	 * The clone twin's metadata labels its value a copy of this object and sets
	 * serialization=false. The debug-writer getter twins below use the same option.
	 */
	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", hide=true, valueOptions=";serialization=false")
  public I_ILinearIterator clone(VisualIDRequest id);

	/**
	 * apply, apply_update_defect and both init twins report their Boolean under the c_bool value
	 * type name.
	 */
	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_bool", hide=true, valueOptions="")
  public Boolean apply( I_Vector c,  Const__I_Vector d, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_bool", hide=true, valueOptions="")
  public Boolean apply_update_defect( I_Vector c,  I_Vector d, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_bool", hide=true, valueOptions="")
  public Boolean init( I_ILinearOperator J, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_bool", hide=true, valueOptions="")
  public Boolean init( I_ILinearOperator L,  Const__I_Vector u, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_string", hide=true, valueOptions="")
  public String const__config_string(VisualIDRequest id);

	/**
	 * const__name uses the c_const_char_ptr value type name, while const__config_string uses
	 * c_string.
	 */
	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_const_char_ptr", hide=true, valueOptions="")
  public String const__name(VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo( interactive = false, hide=true)
  public void set_debug( I_IDebugWriter dbgWriter, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle = "", interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", hide=true, valueOptions=";serialization=false")
  public I_IDebugWriter debug_writer(VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle = "", interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", hide=true, valueOptions=";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo( interactive = false, hide=true)
  public void set_debug( I_IVectorDebugWriter dbgWriter, VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle = "", interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", hide=true, valueOptions=";serialization=false")
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);

	@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle = "", interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", hide=true, valueOptions=";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
