/*
 * Declares the contract for a solver object that the VRL visual tool can call, with setters for
 * operators, tolerances and flags and getters for eigenvalues, eigenvectors and counters. Every
 * operation appears twice: once as a plain method flagged noGUI, and once as a twin with a
 * trailing VisualIDRequest that is hidden from auto-completion and from interactive use. The
 * interface holds no code, so all behaviour comes from the implementing class; the annotations
 * only tell VRL how to expose each member. It combines the CPU1 debug-writing supertypes with
 * I_EigenSolver and its Const__ counterpart, so an implementation must satisfy all of them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ComponentInfo flag is set on the type as a whole, while each method carries its own
 * MethodInfo. Editing one does not change the others.
 */
@ComponentInfo( ignore = true )
public interface I_EigenSolverCPU1 extends UGObjectInterface, Const__I_EigenSolverCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_EigenSolver {
    

   /**
    * Interfaces cannot declare Java constructors, so initialisation is exposed as an ordinary
    * method named constructor and flagged initializer = true. It is the only member of this plain
    * block with that flag.
    */
   @MethodInfo( initializer = true, noGUI = true )
   public void constructor();

   @MethodInfo( noGUI = true )
   public void add_vector(I_Vector vec);

   @MethodInfo( noGUI = true )
   public void set_preconditioner(I_ILinearIterator prec);

   @MethodInfo( noGUI = true )
   public void set_linear_operator_A(I_ILinearOperator J);

   /**
    * Operator A accepts the broader I_ILinearOperator type, but operator B must be an
    * I_MatrixOperator, so the two setters are not interchangeable even though their names match.
    */
   @MethodInfo( noGUI = true )
   public void set_linear_operator_B(I_MatrixOperator M);

   @MethodInfo( noGUI = true )
   public void set_max_iterations(Integer maxIter);

   /**
    * The Java return type is Integer, while the hidden twin labels the value "c_size_t" through
    * valueTypeName. That label is display metadata and does not change what Java returns.
    */
   @MethodInfo( noGUI = true )
   public Integer num_eigenvalues();

   /**
    * Indexed getters take a boxed Integer and the interface states no valid range, so bounds
    * checking belongs to whatever class implements it.
    */
   @MethodInfo( noGUI = true )
   public Double get_eigenvalue(Integer i);

   @MethodInfo( noGUI = true )
   public void set_precision(Double precision);

   @MethodInfo( noGUI = true )
   public void set_relative_precision(Double relprec);

   @MethodInfo( noGUI = true )
   public I_Vector get_eigenvector(Integer i);

   @MethodInfo( noGUI = true )
   public void set_print_projected_eigenvectors(Boolean p);

   @MethodInfo( noGUI = true )
   public void set_print_projected_eigenvalues(Boolean p);

   @MethodInfo( noGUI = true )
   public void set_print_projected_eigenproblem(Boolean p);

   @MethodInfo( noGUI = true )
   public void set_additional_eigenvectors_to_keep(Integer save);

   @MethodInfo( noGUI = true )
   public void set_use_additional_corrections(Boolean use);

   @MethodInfo( noGUI = true )
   public void set_debug_calc_projected_eigenvalues(Boolean calc);

   @MethodInfo( noGUI = true )
   public void set_print_used_testvectors(Boolean p);

   @MethodInfo( noGUI = true )
   public void set_pinvit(Integer t);

   @MethodInfo( noGUI = true )
   public void set_linear_dependent_eps(Double eps);

   @MethodInfo( noGUI = true )
   public void set_laplacian(Boolean laplace);

   /**
    * The return type is void, so any result can only reach the caller through the argument objects
    * or through the solver's own state. mode and A are passed as Const__ types, but u and d are
    * not.
    */
   @MethodInfo( noGUI = true )
   public void get_max_deflection_of_a_mode(I_Vector u, I_Vector d, Const__I_Vector mode, Const__I_Matrix A);

   @MethodInfo( noGUI = true )
   public void set_store_defects(Boolean bstore);

   @MethodInfo( noGUI = true )
   public void set_store_lambdas(Boolean bstore);

   /**
    * Both indices are Integer, so the compiler cannot catch i and ii swapped at a call site; the
    * same holds for get_lambda below.
    */
   @MethodInfo( noGUI = true )
   public Double get_defect(Integer i, Integer ii);

   @MethodInfo( noGUI = true )
   public Double get_lambda(Integer i, Integer ii);

   @MethodInfo( noGUI = true )
   public Integer get_iterations();

   /**
    * apply reports an Integer, labelled "c_int" on its hidden twin, not a Boolean; its meaning is
    * whatever the implementation returns.
    */
   @MethodInfo( noGUI = true )
   public Integer apply();

   /**
    * set_debug is overloaded on the writer type, I_IDebugWriter here and I_IVectorDebugWriter
    * further down. The compile-time type of the argument chooses which overload runs.
    */
   @MethodInfo( noGUI = true )
   public void set_debug(I_IDebugWriter dbgWriter);

   @MethodInfo( noGUI = true )
   public I_IDebugWriter debug_writer();

   /**
    * Each const__ getter sits beside a plain getter for the same writer kind but returns a Const__
    * interface type, so callers get a separately typed handle.
    */
   @MethodInfo( noGUI = true )
   public Const__I_IDebugWriter const__debug_writer();

   @MethodInfo( noGUI = true )
   public void set_debug(I_IVectorDebugWriter writer);

   @MethodInfo( noGUI = true )
   public I_IVectorDebugWriter vector_debug_writer();

   @MethodInfo( noGUI = true )
   public Const__I_IVectorDebugWriter const__vector_debug_writer();

    
    /**
     * From here on, each method repeats one from the plain block with VisualIDRequest appended as
     * the last parameter, and is marked interactive = false and hidden from auto-completion. This
     * constructor twin keeps initializer = true and, unlike every other twin, has no hide = true.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor(VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void add_vector(I_Vector vec, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_preconditioner(I_ILinearIterator prec, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_linear_operator_A(I_ILinearOperator J, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_linear_operator_B(I_MatrixOperator M, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_max_iterations(Integer maxIter, VisualIDRequest id);

   /**
    * Twins that return a value add valueName, valueStyle, valueOptions and valueTypeName to
    * MethodInfo. For this numeric getter the first three are empty strings and only the type label
    * is set.
    */
   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t" )
   public Integer num_eigenvalues(VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="", valueStyle = "", valueOptions = "", valueTypeName = "c_double" )
   public Double get_eigenvalue(Integer i, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_precision(Double precision, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_relative_precision(Double relprec, VisualIDRequest id);

   /**
    * Object-returning twins like this one name the value and set valueOptions to
    * ";serialization=false". The numeric getters leave valueOptions empty.
    */
   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="eigenvector i", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "Vector" )
   public I_Vector get_eigenvector(Integer i, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_print_projected_eigenvectors(Boolean p, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_print_projected_eigenvalues(Boolean p, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_print_projected_eigenproblem(Boolean p, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_additional_eigenvectors_to_keep(Integer save, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_use_additional_corrections(Boolean use, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_debug_calc_projected_eigenvalues(Boolean calc, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_print_used_testvectors(Boolean p, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_pinvit(Integer t, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_linear_dependent_eps(Double eps, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_laplacian(Boolean laplace, VisualIDRequest id);

   /**
    * Parameter order matches the plain method with VisualIDRequest appended, so an implementation
    * can pass the leading arguments straight through by position.
    */
   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void get_max_deflection_of_a_mode(I_Vector u, I_Vector d, Const__I_Vector mode, Const__I_Matrix A, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_store_defects(Boolean bstore, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_store_lambdas(Boolean bstore, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="", valueStyle = "", valueOptions = "", valueTypeName = "c_double" )
   public Double get_defect(Integer i, Integer ii, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="", valueStyle = "", valueOptions = "", valueTypeName = "c_double" )
   public Double get_lambda(Integer i, Integer ii, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t" )
   public Integer get_iterations(VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="", valueStyle = "", valueOptions = "", valueTypeName = "c_int" )
   public Integer apply(VisualIDRequest id);

   /**
    * The two set_debug twins still differ in the type of their first parameter, so appending
    * VisualIDRequest keeps them as separate overloads.
    */
   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest id);

   /**
    * The label "IDebugWriter" here and "const IDebugWriter" on the next twin only name the
    * displayed value. The Java return types come from the signatures.
    */
   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter" )
   public I_IDebugWriter debug_writer(VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter" )
   public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true )
   public void set_debug(I_IVectorDebugWriter writer, VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter" )
   public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);

   @AutoCompletionInfo( hide = true )
   @MethodInfo( interactive = false, hide = true, valueName="Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter" )
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
    
}
