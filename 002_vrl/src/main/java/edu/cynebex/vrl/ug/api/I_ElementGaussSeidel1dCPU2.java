/*
 * Declares the CPU2 variant of the element Gauss-Seidel interface. It extends I_ElementGaussSeidel
 * along with the CPU2 forms of the preconditioner, linear-iterator and debug-writing interfaces.
 * It restates every method of the base interface with identical signatures and annotations. Each
 * method is paired with a hidden, non-interactive overload that takes a trailing VisualIDRequest.
 * All parameter and return types remain the general I_ types, so a CPU2 object can be passed
 * wherever an I_ElementGaussSeidel is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * With I_ElementGaussSeidel as a supertype, implementations must satisfy both the CPU2 interfaces
 * and the general one.
 */
@ComponentInfo(ignore=true)
public interface I_ElementGaussSeidel1dCPU2 extends UGObjectInterface, Const__I_ElementGaussSeidel1dCPU2 , I_IPreconditionerCPU2

 , I_ILinearIteratorCPU2 , I_DebugWritingObjectCPU2 , I_VectorDebugWritingObjectCPU2  , I_ElementGaussSeidel {

    /**
     * The initializers accept a relax value, a config string, both, or neither.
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
     * The names array and its single shared threshold are passed in one call.
     */
    @MethodInfo(noGUI=true)
    public void select_schur_cmp(String[] names, Double threshold);

    @MethodInfo(noGUI = true)
    public void set_elim_offdiag(Boolean elimOffdiag);

    /**
     * set_damp is overloaded on a Double and on an I_IDamping object.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

  /**
   * The copy is typed as I_ILinearIterator, so reaching these CPU2 methods on it requires a cast.
   */
  @MethodInfo(noGUI = true)

  public I_ILinearIterator clone();

    /**
     * d is read-only by type here, while apply_update_defect receives both u and d as writable
     * I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector u, I_Vector d);

  /**
   * The second init overload also receives a Const__I_Vector u next to the operator.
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
     * Each of the two writer kinds has a setter, a plain getter and a getter returning its Const__
     * type.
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
	 * The VisualIDRequest forms begin here. Initializer flags stay on the constructors, and every
	 * other form adds hide=true.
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
     * ";serialization=false" appears on clone and the writer getters only, and the Boolean and
     * String results use empty valueOptions.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="",
            valueName="SmartPointer to a copy of this object",
            valueTypeName="ILinearIterator",
            valueOptions=";serialization=false")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * The Boolean results of apply, apply_update_defect and both init overloads are labelled
     * "c_bool".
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
     * const__config_string is labelled "c_string", whereas const__name below uses
     * "c_const_char_ptr".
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
   * Plain getters use the writer type name as valueTypeName, and the Const__ getters prefix it
   * with "const ".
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
