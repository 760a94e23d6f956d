/*
 * Declares an eigenvalue solver that is driven through setters, a single apply() run and indexed
 * result getters. The setters supply test vectors, a preconditioner, the operators A and B,
 * iteration and precision limits, and Boolean and numeric switches for printing, storing and
 * correction behaviour. The getters return eigenvalues, eigenvectors, the iteration count, and
 * defect and lambda values addressed by two indices. Two debug-writer slots come from
 * I_DebugWritingObject and I_VectorDebugWritingObject, each with a setter plus a mutable and a
 * read-only getter. Every call is mirrored by a hidden VisualIDRequest twin whose annotation
 * records the native value type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_EigenSolver extends UGObjectInterface, Const__I_EigenSolver, I_DebugWritingObject, I_VectorDebugWritingObject {

    /**
     * initializer = true marks this as the construction step for VRL rather than an ordinary
     * method.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void add_vector(I_Vector v);

    @MethodInfo(noGUI = true)
    public void set_preconditioner(I_ILinearIterator preconditioner);

    /**
     * A accepts any I_ILinearOperator, while B has to be of the narrower I_MatrixOperator type, so
     * the two operators are not interchangeable at the call site.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_operator_A(I_ILinearOperator A);

    @MethodInfo(noGUI = true)
    public void set_linear_operator_B(I_MatrixOperator B);

    @MethodInfo(noGUI = true)
    public void set_max_iterations(Integer maxIterations);

    /**
     * num_eigenvalues reports a count recorded as c_size_t; get_eigenvalue and get_eigenvector
     * each take an Integer index i that selects one result.
     */
    @MethodInfo(noGUI = true)
    public Integer num_eigenvalues();

    @MethodInfo(noGUI = true)
    public Double get_eigenvalue(Integer i);

    @MethodInfo(noGUI = true)
    public void set_precision(Double eps);

    @MethodInfo(noGUI = true)
    public void set_relative_precision(Double eps);

    @MethodInfo(noGUI = true)
    public I_Vector get_eigenvector(Integer i);

    /**
     * The print switches starting here take a Boolean b and return void; no matching getter is
     * declared, so their state cannot be read back through this interface.
     */
    @MethodInfo(noGUI = true)
    public void set_print_projected_eigenvectors(Boolean b);

    @MethodInfo(noGUI = true)
    public void set_print_projected_eigenvalues(Boolean b);

    @MethodInfo(noGUI = true)
    public void set_print_projected_eigenproblem(Boolean b);

    /**
     * Takes an Integer count addc rather than a flag, unlike the Boolean switches around it.
     */
    @MethodInfo(noGUI = true)
    public void set_additional_eigenvectors_to_keep(Integer addc);

    @MethodInfo(noGUI = true)
    public void set_use_additional_corrections(Boolean b);

    @MethodInfo(noGUI = true)
    public void set_debug_calc_projected_eigenvalues(Boolean b);

    @MethodInfo(noGUI = true)
    public void set_print_used_testvectors(Boolean b);

    /**
     * set_pinvit takes an Integer, not a Boolean like its neighbours, so it carries a value rather
     * than an on/off state.
     */
    @MethodInfo(noGUI = true)
    public void set_pinvit(Integer b);

    /**
     * This eps is a Double threshold of its own, passed separately from the values given to
     * set_precision and set_relative_precision.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_dependent_eps(Double eps);

    @MethodInfo(noGUI = true)
    public void set_laplacian(Boolean b);

    /**
     * Returns void; u and comp are mutable I_Vector arguments while mode and m have read-only
     * types, so of the arguments only u and comp can receive results.
     */
    @MethodInfo(noGUI = true)
    public void get_max_deflection_of_a_mode(
            I_Vector u, I_Vector comp, Const__I_Vector mode, Const__I_Matrix m);

    @MethodInfo(noGUI = true)
    public void set_store_defects(Boolean b);

    @MethodInfo(noGUI = true)
    public void set_store_lambdas(Boolean b);

    /**
     * get_defect and get_lambda each take two indices, i and j, and return one Double;
     * set_store_defects and set_store_lambdas are the Boolean switches with the matching names.
     */
    @MethodInfo(noGUI = true)
    public Double get_defect(Integer i, Integer j);

    @MethodInfo(noGUI = true)
    public Double get_lambda(Integer i, Integer j);

    @MethodInfo(noGUI = true)
    public Integer get_iterations();

    /**
     * apply returns an Integer recorded as c_int in its twin, unlike get_iterations, whose count
     * is recorded as c_size_t.
     */
    @MethodInfo(noGUI = true)
    public Integer apply();

    /**
     * set_debug is overloaded on the writer type, and Java picks the overload from the argument's
     * static type at compile time, so one method name serves both debug writers declared here.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /*
     * hidden auto-completion
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest rid);

    /**
     * From here on, each method repeats one declared above with VisualIDRequest appended as the
     * last parameter; hide flags keep these twins out of completion lists and visible method
     * lists, and interactive is set to false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_vector(I_Vector v, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(I_ILinearIterator preconditioner, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_operator_A(I_ILinearOperator A, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_operator_B(I_MatrixOperator B, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_max_iterations(Integer maxIterations, VisualIDRequest rid);

    /**
     * Twins that return values add valueTypeName, such as c_size_t here, naming the native type
     * behind the Java Integer or Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer num_eigenvalues(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double get_eigenvalue(Integer i, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_precision(Double eps, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relative_precision(Double eps, VisualIDRequest rid);

    /**
     * valueName labels the result eigenvector i, and serialization=false keeps the returned vector
     * out of serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "eigenvector i", interactive = false, valueTypeName = "Vector", valueOptions = ";serialization=false")
    public I_Vector get_eigenvector(Integer i, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_print_projected_eigenvectors(Boolean b, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_print_projected_eigenvalues(Boolean b, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_print_projected_eigenproblem(Boolean b, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_additional_eigenvectors_to_keep(Integer addc, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_use_additional_corrections(Boolean b, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug_calc_projected_eigenvalues(Boolean b, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_print_used_testvectors(Boolean b, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_pinvit(Integer b, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_dependent_eps(Double eps, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplacian(Boolean b, VisualIDRequest rid);

    /**
     * Keeps the argument order of the plain form with rid last; because it returns void, it needs
     * no value annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void get_max_deflection_of_a_mode(
            I_Vector u, I_Vector comp, Const__I_Vector mode, Const__I_Matrix m, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_store_defects(Boolean b, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_store_lambdas(Boolean b, VisualIDRequest rid);

    /**
     * Both two-index getters record their results as c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double get_defect(Integer i, Integer j, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double get_lambda(Integer i, Integer j, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer get_iterations(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer apply(VisualIDRequest rid);

    /**
     * The twins keep the set_debug overload split by writer type, each with rid after the writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest rid);

    /**
     * The read-only getters are recorded with the native type name prefixed by const, and their
     * valueName carries the Const__ prefix.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter dbgWriter, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest rid);

    /**
     * The read-only vector debug writer is returned with serialization off, like the other object
     * results.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest rid);
}
