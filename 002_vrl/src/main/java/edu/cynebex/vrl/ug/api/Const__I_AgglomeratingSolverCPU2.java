package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Implementation of parallel solver, which agglomerates to fewer procs for a coarser level.<br><br> -# stores a direct solver for the agglomerated matrix.<br> -# stores an iterative solver for coarser levels.<br> -# can benefit from a redistributing dof manager.<br><br> This solver
 * combines an iterative and a direct solver to use process-agglomeration processes, on which no unknowns live, actively at least for a d fixed number of steps (defined by an iterator ).
 * 
 */
@ComponentInfo(ignore = true)
public interface Const__I_AgglomeratingSolverCPU2 extends UGObjectInterface, Const__I_ILinearOperatorInverseCPU2, Const__I_ILinearIteratorCPU2, Const__I_AgglomeratingSolver {

    /**
     * Returns a read-only convergence check for this CPU2 solver. It is flagged noGUI; the
     * VisualIDRequest overload below carries the value metadata and turns serialization off.
     */
    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();
    
    /**
     * Returns the last computed defect as a boxed Double. After a step it should be the defect the
     * iterator was applied with, not the new one.
     */
    @MethodInfo(noGUI = true)
    Double const__defect();
    
    /**
     * Returns the number of iteration steps used so far, boxed as an Integer. Its request overload
     * gives the value the type c_int.
     */
    @MethodInfo(noGUI = true)
    Integer const__step();
    
    /**
     * Reduction is current defect over start defect, so a start of 2.0 and a current of 0.002 give
     * 0.001. Once it falls below the tolerance, the iterator stops normally.
     */
    @MethodInfo(noGUI = true)
    Double const__reduction();
    
    /**
     * Returns the configuration as text. The no-argument form is flagged noGUI; the request
     * overload is hidden and non-interactive.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();
    
    /**
     * Returns the name of the derived solver. The request overload types it as c_const_char_ptr,
     * which Java sees as a String.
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
