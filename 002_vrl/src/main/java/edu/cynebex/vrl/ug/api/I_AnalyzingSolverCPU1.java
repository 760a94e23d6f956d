package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 *
 * Wrapper for the UG type AnalyzingSolverCPU1.
 * 
 */


@ComponentInfo(ignore = true)
public interface I_AnalyzingSolverCPU1 extends UGObjectInterface,
        Const__I_AnalyzingSolverCPU1, I_ILinearOperatorInverseCPU1,
        I_ILinearIteratorCPU1, I_AnalyzingSolver{
    
/**
 *
 * UG method wrapper for the UG method 'constructor(args...)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Creates the solver with a base solver.
 * 
 */
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor( I_ILinearOperatorInverse arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean init (ILinearOperator< Real, Real > &J)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Initializes the solver for the operator J.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Boolean init( I_ILinearOperator arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean init (ILinearOperator< Real, Real > &J, const Real &u)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Initializes the solver for the operator J.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Boolean init( I_ILinearOperator arg0, Const__I_Vector arg1 );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean apply_return_defect (Real &c, Real &b)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * This function applies the solver to defect b<br/>
 * and solves the equation (approximately) by c = J^{-1}*b.<br/>
 * At end of the routine, the defect b must be up-to-date (i.e. b = b - J c)<br/>
 * This routine must be applied after init.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Boolean apply_return_defect( I_Vector arg0, I_Vector arg1 );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean apply (Real &c, const Real &b)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * This function applies the solver to defect b<br/>
 * and solves the equation (approximately) by c = J^{-1}*b for the given matrix J.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Boolean apply( I_Vector arg0, Const__I_Vector arg1 );
    
/**
 *
 * UG method wrapper for the UG method 'void set_convergence_check (SmartPtr< IConvergenceCheck > conv_check)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Sets a convergence-check.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public void set_convergence_check( I_IConvergenceCheck arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'Const__IConvergenceCheck const_convergence_check () const'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Access to convergence check.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Const__I_IConvergenceCheck const__convergence_check(  );
    
/**
 *
 * UG method wrapper for the UG method 'number const_defect () const'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Access to the last defect.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Double const__defect(  );
    
/**
 *
 * UG method wrapper for the UG method 'int const_step () const'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Access to convergence step count.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Integer const__step(  );
    
/**
 *
 * UG method wrapper for the UG method 'number const_reduction () const'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Access to get the last solver routine (init, apply, etc) reduction.<br/>
 * The reduction is usually written by the apply-function during convergence testing.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Double const__reduction(  );
    
/**
 *
 * UG method wrapper for the UG method 'config_string'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Returns the configuration string.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public String const__config_string(  );
    
/**
 *
 * UG method wrapper for the UG method 'void set_damp (number damp)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Sets damping parameter.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public void set_damp( Double arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'void set_damp (IDamping< Real > *damp)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Sets damping.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public void set_damp( I_IDamping arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'ILinearIterator< Real > * clone ()'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * clone (e.g. used by multi-grid for coarse grid solver)
 * 
 */
    
    @MethodInfo( noGUI = true )
    public I_ILinearIterator clone(  );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean apply_update_defect (Real &c, Real &b)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * This function applies the iterator to update defect b, i.e. it approx.<br/>
 * solves Ac = b, where c := c + bnew and bnew := b - A c<br/>
 * 
 * The initial defect b must be up-to-date.<br/>
 * 
 * @param[in,out]		c		correction
 * @param[in,out]		b		defect
 * @return	bool	true  if iteration step performed successfully<br/>
 * 					false if error occured
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Boolean apply_update_defect( I_Vector arg0, I_Vector arg1 );
    
/**
 *
 * UG method wrapper for the UG method 'const char * const_name () const'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * this function returns the name of the linear_solver
 * 
 */
    
    @MethodInfo( noGUI = true )
    public String const__name(  );
    
 
    /**
     * Request-ID twin of the base-solver constructor. The VisualIDRequest parameter alone
     * separates it from the noGUI overload, and MethodInfo keeps initializer = true without a hide
     * flag.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( I_ILinearOperatorInverse arg0,
                             VisualIDRequest requestID);
    
    
    /**
     * Same arity as init(J, u), so passing a literal null as the second argument is ambiguous and
     * will not compile without a cast. The c_bool value type matches the Boolean result.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean init( I_ILinearOperator arg0,
                         VisualIDRequest requestID);
    
    
    /**
     * The vector u is taken as Const__I_Vector and only read, matching the const reference in the
     * UG signature.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean init( I_ILinearOperator arg0, Const__I_Vector arg1,
                         VisualIDRequest requestID);
    
    
    /**
     * Both vectors are writable since b ends up as b - J c. A prior init call is required.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean apply_return_defect( I_Vector arg0, I_Vector arg1,
                                 VisualIDRequest requestID);
    
    
    /**
     * b is passed as Const__I_Vector and stays unchanged; only c receives the correction.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean apply( I_Vector arg0, Const__I_Vector arg1,
                                 VisualIDRequest requestID);
    
    
    /**
     * Void method, so MethodInfo has no value name or type fields. Both set_damp overloads are the
     * same.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_convergence_check( I_IConvergenceCheck arg0,
                         VisualIDRequest requestID);
    
    
    /**
     * The convergence check is returned as a UG object handle, so valueOptions turns serialization
     * off. The scalar getters leave it empty.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "",
        valueTypeName = "const IConvergenceCheck" )
    public Const__I_IConvergenceCheck const__convergence_check(
                         VisualIDRequest requestID);
    
    
    /**
     * c_double maps the UG number onto Double. The value is whatever the last solver routine
     * stored.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_double" )
    public Double const__defect(
                         VisualIDRequest requestID);
    
    
    /**
     * c_int maps the UG int step count onto Integer.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_int" )
    public Integer const__step(
                         VisualIDRequest requestID);
    
    
    /**
     * Uses the same c_double mapping as const__defect and reports what the last convergence test
     * wrote.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_double" )
    public Double const__reduction(
                         VisualIDRequest requestID);
    
    
    /**
     * Declared as c_string, while const__name uses c_const_char_ptr. Both come back as a Java
     * String, but the UG return types differ.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_string" )
    public String const__config_string(
                         VisualIDRequest requestID);
    
    
    /**
     * set_damp(Double, request) and set_damp(I_IDamping, request) clash on a literal null first
     * argument; cast it to pick one.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_damp( Double arg0,
                         VisualIDRequest requestID);
    
    
    /**
     * Damping-object form; UG receives an IDamping pointer instead of a number.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_damp( I_IDamping arg0,
                         VisualIDRequest requestID);
    
    
    /**
     * The copy is typed as I_ILinearIterator rather than this CPU1 solver interface, and its
     * serialization is off like the convergence check's.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "",
        valueTypeName = "ILinearIterator" )
    public I_ILinearIterator clone(
                         VisualIDRequest requestID);
    
    
    /**
     * c and b are both in/out, and b must already hold the current defect. A false result means
     * the iteration step failed.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean apply_update_defect( I_Vector arg0, I_Vector arg1,
                                 VisualIDRequest requestID);
    
    
    /**
     * c_const_char_ptr reflects the const char* UG return, which is handed back as a Java String.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_const_char_ptr" )
    public String const__name(
                         VisualIDRequest requestID);
}
