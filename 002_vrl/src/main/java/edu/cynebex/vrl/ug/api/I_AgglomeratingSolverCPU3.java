package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 *
 * Wrapper for the UG type AgglomeratingSolverCPU3.
 * 
 */


@ComponentInfo(ignore = true)
public interface I_AgglomeratingSolverCPU3 extends UGObjectInterface,
        Const__I_AgglomeratingSolverCPU3, I_ILinearOperatorInverseCPU3,
        I_ILinearIteratorCPU3, I_AgglomeratingSolver{
    
/**
 *
 * UG method wrapper for the UG method 'AgglomeratingSolverCPU<CPUAlgebra> (ILinearOperatorInverse< algebra_type::vector_type, algebra_type::vector_type > &baseSolver)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * AgglomeratingSolverCPU, wrapper as class.
 * 
 */
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor( I_ILinearOperatorInverse arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean init (ILinearOperator< array_type::vector_type, array_type::vector_type > &Op)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Initializes the solver for the operator J.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Boolean init( I_ILinearOperator arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean init (ILinearOperator< array_type::vector_type, array_type::vector_type > &Op, const array_type::vector_type &u)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Initializes the solver for the operator J.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Boolean init( I_ILinearOperator arg0, Const__I_Vector arg1 );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean apply_return_defect (vector_type &c, vector_type &d)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * This function applies the solver to defect d<br/>
 * and solves the equation (approximately) by c = J^{-1}*d.<br/>
 * At end of the routine, the defect d must be up-to-date (i.e. d = d - J c)<br/>
 * This routine must be applied after init.
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Boolean apply_return_defect( I_Vector arg0, I_Vector arg1 );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean apply (vector_type &c, const vector_type &d)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * This function applies the solver to defect d<br/>
 * and solves the equation (approximately) by c = J^{-1}*d for the given matrix J.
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
 * @return	convergence check
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Const__I_IConvergenceCheck const__convergence_check(  );
    
/**
 *
 * UG method wrapper for the UG method 'number const_defect () const'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Access to get the last solver routine (init, apply, etc) defect.<br/>
 * The defect is usually written by the apply-function during convergence testing.
 * @return	the defect (e.g. defect after by convergence check)
 * 
 */
    
    @MethodInfo( noGUI = true )
    public Double const__defect(  );
    
/**
 *
 * UG method wrapper for the UG method 'int const_step () const'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Access to convergence check.
 * @return	convergence step count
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
 * @return	the reduction (e.g. reduction after by convergence check)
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
 * @param[in]	damp	Damping parameter
 * 
 */
    
    @MethodInfo( noGUI = true )
    public void set_damp( Double arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'void set_damp (IDamping< vector_type > *damp)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Sets damping.
 * @param[in]	damp	IDamping
 * 
 */
    
    @MethodInfo( noGUI = true )
    public void set_damp( I_IDamping arg0 );
    
/**
 *
 * UG method wrapper for the UG method 'ILinearIterator< vector_type > * clone ()'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * clone (e.g. used by multi-grid for coarse grid solver)
 * @return	copy of this object
 * 
 */
    
    @MethodInfo( noGUI = true )
    public I_ILinearIterator clone(  );
    
/**
 *
 * UG method wrapper for the UG method 'Boolean apply_update_defect (vector_type &c, vector_type &d)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * This function applies the iterator to update defect d.<br/>
 * 
 * @param[in,out]	c		correction
 * @param[in,out]	d		defect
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
     * Request-ID twin of the one-argument constructor above. The extra VisualIDRequest parameter
     * is the only thing that tells the two apart. MethodInfo here sets no hide flag, only
     * initializer = true, so this overload stays an initializer for the type.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( I_ILinearOperatorInverse arg0,
                             VisualIDRequest requestID);
    
    
    /**
     * init(op, requestID) and init(op, vector) take the same number of arguments. A call with a
     * literal null as the second argument is therefore ambiguous and will not compile, so cast it
     * to pick one. The c_bool value type matches the Boolean result.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean init( I_ILinearOperator arg0,
                         VisualIDRequest requestID);
    
    
    /**
     * Three-argument init. The vector is a Const__I_Vector and is only read, as the const u in the
     * UG signature requires.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean init( I_ILinearOperator arg0, Const__I_Vector arg1,
                         VisualIDRequest requestID);
    
    
    /**
     * Both vectors are plain I_Vector because d is written back: after the call d holds d - J c.
     * init must have run first, just as for the overload without a request ID.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean apply_return_defect( I_Vector arg0, I_Vector arg1,
                                 VisualIDRequest requestID);
    
    
    /**
     * Unlike apply_return_defect, the defect is passed as Const__I_Vector and stays unchanged.
     * Only c receives the correction.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean apply( I_Vector arg0, Const__I_Vector arg1,
                                 VisualIDRequest requestID);
    
    
    /**
     * This method returns nothing, so MethodInfo carries no value name or type fields. The same
     * holds for both set_damp overloads below.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_convergence_check( I_IConvergenceCheck arg0,
                         VisualIDRequest requestID);
    
    
    /**
     * The result is a UG object handle, so valueOptions switches serialization off. The scalar
     * getters below leave valueOptions empty.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "",
        valueTypeName = "const IConvergenceCheck" )
    public Const__I_IConvergenceCheck const__convergence_check(
                         VisualIDRequest requestID);
    
    
    /**
     * c_double maps the UG number result onto Double. The value comes from the most recent solver
     * routine, not from this call.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_double" )
    public Double const__defect(
                         VisualIDRequest requestID);
    
    
    /**
     * Step count of the convergence check. c_int maps the UG int onto Integer.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_int" )
    public Integer const__step(
                         VisualIDRequest requestID);
    
    
    /**
     * Uses the same c_double mapping as const__defect. The value stays whatever the last
     * convergence test wrote.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_double" )
    public Double const__reduction(
                         VisualIDRequest requestID);
    
    
    /**
     * Declared as c_string, whereas const__name below uses c_const_char_ptr. Both reach Java as a
     * String, but their UG return types differ.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_string" )
    public String const__config_string(
                         VisualIDRequest requestID);
    
    
    /**
     * set_damp(Double, request) and set_damp(I_IDamping, request) clash when the first argument is
     * a literal null. Cast it to choose the scalar form or the damping-object form.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_damp( Double arg0,
                         VisualIDRequest requestID);
    
    
    /**
     * Damping-object form; the UG side receives an IDamping pointer instead of a number.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_damp( I_IDamping arg0,
                         VisualIDRequest requestID);
    
    
    /**
     * The copy comes back typed as I_ILinearIterator, not as this solver interface. As with the
     * convergence-check getter, serialization is off for it.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "",
        valueTypeName = "ILinearIterator" )
    public I_ILinearIterator clone(
                         VisualIDRequest requestID);
    
    
    /**
     * Both vectors are in/out: c takes the correction and d is updated. A false result means the
     * iteration step failed.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_bool" )
    public Boolean apply_update_defect( I_Vector arg0, I_Vector arg1,
                                 VisualIDRequest requestID);
    
    
    /**
     * c_const_char_ptr reflects the const char* UG return, which arrives here as a Java String.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "",
        valueTypeName = "c_const_char_ptr" )
    public String const__name(
                         VisualIDRequest requestID);
}
