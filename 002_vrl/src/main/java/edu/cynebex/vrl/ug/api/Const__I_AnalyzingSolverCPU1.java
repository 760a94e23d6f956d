package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Analyzing iterative linear solver for constant linear operators.<br><br> This linear solver combines a linear operator with an iterator to solve a given problem. It can be observed during runtime and in
 * fact analyzes the convergence behavior of a given linear iterator in certain time intervals. If the current linear iterator is a good choice for a given linear operator, the AnalyzingSrolver will continue
 * to use it. If the iterator does not fulfill the requirements, which are to be set when creating the AnalyzingSolver, the AnalyzingSolver will try to find an iterator which fulfills the requirements (which
 * in the default implementation just means that the convergence does not drop below the given setting).<br> The linear operator is additionally supplemented by a dirichlet constraint to establish a well-posed
 * problem.<br><br> This solver works similar to the IterativeLinearSolver. A new linear operator can be attached at any time. Assuming, the observer for this operator is set up correctly, the linear
 * iterator should be adjusted automatically. However, when setting a new iterator, the system should be notified. Currently 3 methods are provided to set up a new operator. Let \a op be a _IAssemble<algebra>, \a
 * solver a _IAnalyzingSolver<algebra> and \a setup a _IAnalyzingSolverFactory<algebra>:
 *  @verbatim - solver.init(&op), solver.init(op): the naive approach. Works, but does not notify the operator. Use, when a few changes of the linear observer are expected. - solver.init_and_prepare(&op),
 *solver.init_and_prepare(op): when the observer has to be initialized in advance.
 * ``general usage`` is solver.init(op, solverSetup) or solver.init_and_prepare(op, solverSetup): when many observer changes are expected the observer calls every callback method in the preprocess phase.
 *@f$\Rightarrow@f$observer and linear operator get optimized. @endverbatim
 *The last function also initializes the solver from scratch (if operator and solverSetup match up), but we propose to let the user do this manually. Furthermore is has shown to be not stable yet.
 *
 * 
 * This interface is used to configure a new solver when the _IAnalyzingSolver needs a new iterator (see below). A _SimpleAnalyzingSolverSetup might fit the users needs, but a more sophisticated solution is
 * encouraged.
 * <template><typename algebra></template> 
 */
@ComponentInfo(ignore = true)
public interface Const__I_AnalyzingSolverCPU1 extends UGObjectInterface, Const__I_ILinearOperatorInverseCPU1, Const__I_ILinearIteratorCPU1, Const__I_AnalyzingSolver {

    /**
     * Returns the convergence check that this CPU1 analyzing solver uses to judge its current
     * iterator, as a read-only view. Its VisualIDRequest overload declares the const type and
     * turns serialization off.
     */
    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();
    
    /**
     * Returns the last computed defect. The iterator may skip computing d-Ax to save a matrix
     * multiplication, and after repeated application the value may be stale, so check it is
     * consistent before relying on it.
     */
    @MethodInfo(noGUI = true)
    Double const__defect();
    
    /**
     * Returns the count of iteration steps already used, boxed as an Integer. The hidden request
     * overload gives this value the type c_int.
     */
    @MethodInfo(noGUI = true)
    Integer const__step();
    
    /**
     * Reduction is the norm of the current defect divided by the norm of the start defect. A start
     * of 4.0 and a current of 0.004 give 0.001, and the iterator finishes normally once this is
     * below the tolerance.
     */
    @MethodInfo(noGUI = true)
    Double const__reduction();
    
    /**
     * Returns the configuration as a String. This plain form is flagged noGUI, while the request
     * overload below is hidden from autocompletion and non-interactive.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();
    
    /**
     * Returns the name of the derived solver. The request overload types the value as
     * c_const_char_ptr, which reaches Java as a String.
     */
    @MethodInfo(noGUI = true)
    String const__name();
    
    /**
     * *  virtual const IConvergenceCheck& get_convergence_check () const=0 Get const reference of the convergence check.**
     *  @return  const reference of the convergence check

     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="Const__IConvergenceCheck",
            interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

    /**
     * *  get last computed defect An iterator may or may not compute the defect ( (d-Ax) ), to avoid an additional matrix multiplication. Take care to check which is true and whether the defects are
     * consistent. After applying the iterator this method should return the defect before the application of the step (i.e. the defect with which the iterator was applied). At certain points of a process,
     * it is sometimes important to know whether the defect is correct. For instance when an iterator is applied repeatedly, this may not be the case.**
     *  @return  defect

     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__defect(VisualIDRequest request);

    /**
     * *  get number of used iteration steps**
     *  @return  number of used iteration steps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__step(VisualIDRequest request);

    /**
     * *  get reduction  This is the main measure of convergence for an iterator. The reduction should be computed by the application: \f$ reduction = \frac{\|current\ defect\|}{\|start\ defect\|} \f$  If
     * the reduction is smaller than some tolerance the iterator finishes normally. The reduction should be computed by the iterator or IterativeSolverInverse, if a defect is applied.**
     *  @return  reduction

     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__reduction(VisualIDRequest request);

    /**
     * *  get configuration as string**
     *  @return  configuration

     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest request);

    /**
     * *  Get the name of the derived solver**
     *  @return  The name of the derived solver

     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest request);
    
}
