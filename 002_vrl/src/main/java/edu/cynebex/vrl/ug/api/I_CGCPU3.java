/*
 * Declares the VRL method set of an object that is constructed with an optional preconditioner and
 * convergence check, set up by init with an operator, applied to vectors, and asked for defect,
 * step count, reduction and configuration. The 25 members here match I_CGCPU2 by name and
 * signature, but this interface extends the CPU3-suffixed supertypes. Each noGUI method is paired
 * with an overload whose last parameter is a VisualIDRequest. Those overloads are excluded from
 * auto-completion and are non-interactive. VRL ignores the interface as a component because of the
 * class-level flag.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * An implementing class must provide every method of these superinterfaces as well; where a
 * signature here matches an inherited one, Java treats both as one method.
 */
@ComponentInfo(ignore=true)
public interface I_CGCPU3 extends UGObjectInterface, Const__I_CGCPU3, I_IPreconditionedLinearOperatorInverseCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3, I_VectorDebugWritingObjectCPU3, I_CG
{
    
    /**
     * These are ordinary methods marked initializer = true, since an interface cannot declare
     * constructors. The no-argument form leaves both the preconditioner and the convergence check
     * to be set through the setters below.
     */
    @MethodInfo(noGUI = true , initializer = true)
    public void constructor();
    
    @MethodInfo(noGUI = true , initializer = true)
    public void constructor(I_ILinearIterator preconditioner_1);
    
    @MethodInfo(noGUI = true , initializer = true)
    public void constructor(I_ILinearIterator preconditioner_1,I_IConvergenceCheck check);
    
    @MethodInfo(noGUI = true )
    public void add_postprocess_corr(I_IPProcessVector postprocess_corr);
    
    @MethodInfo(noGUI = true )
    public void remove_postprocess_corr(I_IPProcessVector postprocess_corr);
    
    /**
     * The same I_ILinearIterator parameter type appears in the constructors, so a preconditioner
     * can be given at construction or later through this setter.
     */
    @MethodInfo(noGUI = true )
    public void set_preconditioner(I_ILinearIterator preconditioner_1);
    
    /**
     * Being a boxed Boolean, the argument may be null as far as the signature goes.
     */
    @MethodInfo(noGUI = true )
    public void set_compute_fresh_defect_when_finished(Boolean compute_fresh_defect_when_finished);
    
    /**
     * Overloaded on whether a Const__I_Vector u accompanies the operator. Unboxing a null Boolean
     * result into a primitive boolean would throw NullPointerException.
     */
    @MethodInfo(noGUI = true )
    public Boolean init(I_ILinearOperator J);
    
    @MethodInfo(noGUI = true )
    public Boolean init(I_ILinearOperator J_1,Const__I_Vector u);
    
    /**
     * Both vector arguments are plain I_Vector, the same shape as apply_update_defect. In apply, x
     * is an I_Vector and b a Const__I_Vector.
     */
    @MethodInfo(noGUI = true )
    public Boolean apply_return_defect(I_Vector c,I_Vector d);
    
    @MethodInfo(noGUI = true )
    public Boolean apply(I_Vector x,Const__I_Vector b);
    
    @MethodInfo(noGUI = true )
    public void set_convergence_check(I_IConvergenceCheck convergence_check_1);
    
    @MethodInfo(noGUI = true )
    public Const__I_IConvergenceCheck const__convergence_check();
    
    /**
     * The boxed Double, Integer and Double results of these three getters cannot be assigned
     * straight to primitives without risking NullPointerException if null comes back.
     */
    @MethodInfo(noGUI = true )
    public Double const__defect();
    
    @MethodInfo(noGUI = true )
    public Integer const__step();
    
    @MethodInfo(noGUI = true )
    public Double const__reduction();
    
    @MethodInfo(noGUI = true )
    public String const__config_string();
    
    /**
     * A literal null matches both set_damp overloads, because Double is final and cannot be an
     * I_IDamping. The call is then a compile-time ambiguity unless cast, as in
     * `set_damp((I_IDamping) null)`.
     */
    @MethodInfo(noGUI = true )
    public void set_damp(Double damp0);
    
    @MethodInfo(noGUI = true )
    public void set_damp(I_IDamping damp1);
    
    /**
     * Implementations must override clone as public, since Object.clone is protected. The result
     * is typed I_ILinearIterator, not I_CGCPU3, so a cast is needed to reach the methods declared
     * here.
     */
    @MethodInfo(noGUI = true )
    public I_ILinearIterator clone();
    
    @MethodInfo(noGUI = true )
    public Boolean apply_update_defect(I_Vector c,I_Vector d);
    
    @MethodInfo(noGUI = true )
    public String const__name();
    
    /**
     * The setter and both getters share the debug writer type, with the const__ getter returning
     * Const__I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true )
    public void set_debug(I_IVectorDebugWriter dbgWriter);
    
    @MethodInfo(noGUI = true )
    public I_IVectorDebugWriter vector_debug_writer();
    
    @MethodInfo(noGUI = true )
    public Const__I_IVectorDebugWriter const__vector_debug_writer();
    
    /**
     * The three constructor twins keep initializer = true and omit the hide=true that MethodInfo
     * carries on every other VisualIDRequest twin.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(interactive = false,initializer = true )
    public void constructor(VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(interactive = false,initializer = true )
    public void constructor(I_ILinearIterator preconditioner_1,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(interactive = false,initializer = true )
    public void constructor(I_ILinearIterator preconditioner_1,I_IConvergenceCheck check,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void add_postprocess_corr(I_IPProcessVector postprocess_corr,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void remove_postprocess_corr(I_IPProcessVector postprocess_corr,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_preconditioner(I_ILinearIterator preconditioner_1,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_compute_fresh_defect_when_finished(Boolean compute_fresh_defect_when_finished,VisualIDRequest id_2);
    
    /**
     * valueTypeName appears only on twins that return a value; "c_bool" marks the Boolean results
     * of the init and apply twins.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_bool",valueOptions = "" )
    public Boolean init(I_ILinearOperator J,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_bool",valueOptions = "" )
    public Boolean init(I_ILinearOperator J_1,Const__I_Vector u,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_bool",valueOptions = "" )
    public Boolean apply_return_defect(I_Vector c,I_Vector d,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_bool",valueOptions = "" )
    public Boolean apply(I_Vector x,Const__I_Vector b,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_convergence_check(I_IConvergenceCheck convergence_check_1,VisualIDRequest id_2);
    
    /**
     * ";serialization=false" is set only on twins whose result is an object: this one, clone and
     * both debug writer getters.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "Const__IConvergenceCheck",interactive = false,valueTypeName = "const IConvergenceCheck",valueOptions = ";serialization=false" )
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_double",valueOptions = "" )
    public Double const__defect(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_int",valueOptions = "" )
    public Integer const__step(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_double",valueOptions = "" )
    public Double const__reduction(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_string",valueOptions = "" )
    public String const__config_string(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_damp(Double damp0,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_damp(I_IDamping damp1,VisualIDRequest id_2);
    
    /**
     * The valueName text describes the returned value as a copy of this object.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "SmartPointer to a copy of this object",interactive = false,valueTypeName = "ILinearIterator",valueOptions = ";serialization=false" )
    public I_ILinearIterator clone(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_bool",valueOptions = "" )
    public Boolean apply_update_defect(I_Vector c,I_Vector d,VisualIDRequest id_2);
    
    /**
     * Tagged "c_const_char_ptr" although it returns String, whereas the const__config_string twin
     * uses "c_string".
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_const_char_ptr",valueOptions = "" )
    public String const__name(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_debug(I_IVectorDebugWriter dbgWriter,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "IVectorDebugWriter",interactive = false,valueTypeName = "IVectorDebugWriter",valueOptions = ";serialization=false" )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "Const__IVectorDebugWriter",interactive = false,valueTypeName = "const IVectorDebugWriter",valueOptions = ";serialization=false" )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id_2);
    
}
