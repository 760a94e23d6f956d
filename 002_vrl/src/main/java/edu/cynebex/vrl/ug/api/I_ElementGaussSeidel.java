/*
 * Declares, as a VRL-annotated Java interface, an element Gauss-Seidel object and its methods. It
 * has constructors taking an optional relax value and config string, setters for relax, Schur
 * component selection, off-diagonal elimination and damping, and the linear-iterator calls init,
 * apply and apply_update_defect. It also has accessors for a debug writer and a vector debug
 * writer. Every method is declared twice: once plain and marked noGUI, and once with a trailing
 * VisualIDRequest parameter that is hidden from auto-completion and marked non-interactive. The
 * interface holds only signatures, so it keeps no state and enforces no call order.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * The interface joins its Const__ counterpart with the preconditioner, linear-iterator and both
 * debug-writing interfaces, so an implementation must supply the members of all of them.
 */
@ComponentInfo(ignore=true)
public interface I_ElementGaussSeidel extends UGObjectInterface, Const__I_ElementGaussSeidel , I_IPreconditioner

 , I_ILinearIterator , I_DebugWritingObject , I_VectorDebugWritingObject {

    /**
     * The four initializer overloads cover each combination of a relax value and a config string,
     * from neither to both.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor();

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(Double relax);

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(String config);

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(Double relax, String config);

    @MethodInfo(noGUI=true)
    public void set_relax(Double relax);

    /**
     * One threshold is passed alongside the whole names array, so every listed name shares the
     * same threshold value.
     */
    @MethodInfo(noGUI=true)
    public void select_schur_cmp(String[] names, Double threshold);

    @MethodInfo(noGUI = true)
    public void set_elim_offdiag(Boolean elimOffdiag);

    /**
     * Damping can be given either as a plain Double or as an I_IDamping object; both set_damp
     * overloads return nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

  /**
   * clone is typed to return I_ILinearIterator, not I_ElementGaussSeidel, so a caller needs a cast
   * to reach the setters declared here on the copy.
   */
  @MethodInfo(noGUI = true)

  public I_ILinearIterator clone();

    /**
     * d arrives as Const__I_Vector, so only u is typed as writable here; apply_update_defect below
     * takes d as a writable I_Vector instead. Both report their outcome as a boxed Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector u, I_Vector d);

  /**
   * Two init overloads: one with the operator alone and one that also receives a Const__I_Vector
   * u.
   */
  @MethodInfo(noGUI = true)

  public Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter; each writer has a getter
     * returning the plain type and one returning its Const__ type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

  @MethodInfo(noGUI = true)

  public I_IDebugWriter debug_writer();

  @MethodInfo(noGUI = true)


  public Const__I_IDebugWriter const__debug_writer();


    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter);

  @MethodInfo(noGUI = true)

  public I_IVectorDebugWriter vector_debug_writer();

  @MethodInfo(noGUI = true)


  public Const__I_IVectorDebugWriter const__vector_debug_writer();


	/**
	 * Each method from here on repeats an earlier signature with a VisualIDRequest appended. The
	 * constructor variants keep initializer=true, while the others are marked hide=true.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(eu.mihosoft.vrl.types.VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(Double relax, eu.mihosoft.vrl.types.VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(String config, eu.mihosoft.vrl.types.VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(Double relax, String config, eu.mihosoft.vrl.types.VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_relax(Double relax, eu.mihosoft.vrl.types.VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void select_schur_cmp(String[] names, Double threshold, eu.mihosoft.vrl.types.VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_elim_offdiag(Boolean elimOffdiag, eu.mihosoft.vrl.types.VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(I_IDamping damping, eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * valueName, valueTypeName and valueOptions describe the returned value to VRL.
     * ";serialization=false" is set on clone and on the four writer getters, but not on the
     * Boolean or String results.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="",
            valueName="SmartPointer to a copy of this object",
            valueTypeName="ILinearIterator",
            valueOptions=";serialization=false")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * The Boolean result is labelled "c_bool" here, as it is for apply_update_defect and both init
     * overloads.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="",
            valueName="",
            valueTypeName="c_bool",
            valueOptions="")
    public Boolean apply(I_Vector u, Const__I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="",
            valueName="",
            valueTypeName="c_bool",
            valueOptions="")
    public Boolean apply_update_defect(I_Vector u, I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="",
            valueName="",
            valueTypeName="c_bool",
            valueOptions="")
    public Boolean init(I_ILinearOperator op, eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="",
            valueName="",
            valueTypeName="c_bool",
            valueOptions="")
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Although both return a Java String, const__config_string is labelled "c_string" and
     * const__name "c_const_char_ptr".
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="",
            valueName="",
            valueTypeName="c_string",
            valueOptions="")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="",
            valueName="",
            valueTypeName="c_const_char_ptr",
            valueOptions="")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter debugWriter, eu.mihosoft.vrl.types.VisualIDRequest request);

  /**
   * The writer getters label their results "IDebugWriter" or "IVectorDebugWriter", with a "const "
   * prefix on the Const__ variants.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="IDebugWriter",  valueOptions=";serialization=false",
        interactive=false, valueTypeName="IDebugWriter", hide=true, valueStyle="")

  public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest request);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IDebugWriter",  valueOptions=";serialization=false",
        interactive=false, valueTypeName="const IDebugWriter", hide=true, valueStyle="")


  public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest request);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter, eu.mihosoft.vrl.types.VisualIDRequest request);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="IVectorDebugWriter",  valueOptions=";serialization=false",
        interactive=false, valueTypeName="IVectorDebugWriter", hide=true, valueStyle="")

  public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest request);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IVectorDebugWriter",  valueOptions=";serialization=false",
        interactive=false, valueTypeName="const IVectorDebugWriter", hide=true, valueStyle="")


  public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest request);


}
