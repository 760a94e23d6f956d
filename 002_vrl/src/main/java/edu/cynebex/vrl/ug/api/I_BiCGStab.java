/*
 * Declares everything a solver object must offer to the visual environment, merging a const view,
 * operator-inverse, linear-iterator and vector-debug-writing interfaces into one type. Each
 * operation is declared twice: a plain form marked noGUI, and a form with a trailing
 * VisualIDRequest that is hidden from auto-completion and marked non-interactive. The constructor
 * overloads are flagged as initializers, the set_ methods configure the object, and the const__
 * methods only read values back.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marking the interface as ignored keeps it from being offered as a component itself. Implementers
 * must still supply every abstract method of all six supertypes plus those declared here.
 */
@ComponentInfo(ignore = true)
public interface I_BiCGStab extends UGObjectInterface, 
        Const__I_BiCGStab, 
        I_IPreconditionedLinearOperatorInverse,
        I_ILinearOperatorInverse,
        I_ILinearIterator,
        I_VectorDebugWritingObject {
    
   /**
    * Zero-argument initializer. The next two overloads each add one argument to the previous:
    * first an iterator, then also a convergence check.
    */
   @MethodInfo( noGUI = true, initializer = true)
   public void constructor();
   

   
   
   @MethodInfo( noGUI = true, initializer = true)   
   public void constructor(I_ILinearIterator iterator);
   

   
   
   @MethodInfo( noGUI = true, initializer = true)   
   public void constructor(I_ILinearIterator  iterator, I_IConvergenceCheck  convergenceCheck);
   

   
   
   /**
    * The boxed Integer parameter means the declaration itself does not rule out null. The
    * interface has no getter for this value or for the orthogonality bound below.
    */
   @MethodInfo( noGUI = true)
   public void set_restart(Integer iterNum);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_min_orthogonality(Double eps);
   

   
   
   @MethodInfo( noGUI = true)
   public void add_postprocess_corr(I_IPProcessVector corr);
   

   
   
   @MethodInfo( noGUI = true)
   public void remove_postprocess_corr(I_IPProcessVector corr);
   

   
   
   /**
    * The preconditioner has the same I_ILinearIterator type that the constructors take and that
    * clone returns, so any iterator object, including another solver of this kind, fits here.
    */
   @MethodInfo( noGUI = true)
   public void set_preconditioner(I_ILinearIterator precond);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_compute_fresh_defect_when_finished(Boolean b);
   

   
   
   /**
    * Both init overloads report their outcome as a Boolean and declare no checked exceptions, so a
    * caller learns of failure only through the return value.
    */
   @MethodInfo( noGUI = true)
   public Boolean init(I_ILinearOperator op);
   

   
   
   @MethodInfo( noGUI = true)
   public Boolean init(I_ILinearOperator J, Const__I_Vector u);
   

   
   
   /**
    * apply_return_defect and apply_update_defect take d as a mutable I_Vector, while apply takes
    * it as Const__I_Vector, so by signature only the first two may write back into d.
    */
   @MethodInfo( noGUI = true)
   public Boolean apply_return_defect(I_Vector c, I_Vector d);
   

   
   
   @MethodInfo( noGUI = true)
   public Boolean apply(I_Vector c, Const__I_Vector  d);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_convergence_check(I_IConvergenceCheck convCheck);
   

   
   
   /**
    * Returns the const view of the convergence check, a different type from the
    * I_IConvergenceCheck that set_convergence_check and the constructor accept.
    */
   @MethodInfo( noGUI = true)
   public Const__I_IConvergenceCheck const__convergence_check();
   

   
   
   @MethodInfo( noGUI = true)
   public Double const__defect();
   

   
   
   @MethodInfo( noGUI = true)
   public Integer const__step();
   

   
   
   @MethodInfo( noGUI = true)
   public Double const__reduction();
   

   
   
   @MethodInfo( noGUI = true)
   public String const__config_string();
   

   
   
   /**
    * Two overloads take either a plain Double or an I_IDamping object. A bare set_damp(null) does
    * not compile, because neither parameter type is more specific than the other; the null must be
    * cast to pick one.
    */
   @MethodInfo( noGUI = true)
   public void set_damp(Double damp);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_damp(I_IDamping damp);
   

   
   
   /**
    * Implementing classes satisfy this by overriding Object.clone with public access and this
    * narrower return type.
    */
   @MethodInfo( noGUI = true)
   public I_ILinearIterator clone();
   

   
   
   @MethodInfo( noGUI = true)
   public Boolean apply_update_defect(I_Vector c, I_Vector d);
   

   
   
   @MethodInfo( noGUI = true)
   public String const__name();
   

   
   
   /**
    * One setter and two getters for the debug writer: vector_debug_writer returns the mutable
    * type, and the const__ form returns the read-only view.
    */
   @MethodInfo( noGUI = true)
   public void set_debug(I_IVectorDebugWriter dgbWriter); 
 

   
   
   @MethodInfo( noGUI = true)
   public I_IVectorDebugWriter vector_debug_writer(); 
 

   
   
   @MethodInfo( noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer(); 
 
    
    /**
     * From here on, each method repeats one above with a trailing VisualIDRequest. All of them are
     * hidden from auto-completion and non-interactive, and all but the three constructors are also
     * hidden through MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ILinearIterator  iterator, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ILinearIterator  iterator, I_IConvergenceCheck  convergenceCheck, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restart(Integer iterNum, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_min_orthogonality(Double eps, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(I_IPProcessVector corr, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(I_IPProcessVector corr, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(I_ILinearIterator precond, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(Boolean b, VisualIDRequest id);
     
    
    /**
     * Value-returning variants name their result type through valueTypeName, here c_bool, and
     * leave the style, name and options strings empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(I_Vector c, I_Vector d, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector c, Const__I_Vector  d, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck convCheck, VisualIDRequest id);
     
    
    /**
     * Variants that return objects set valueOptions to ;serialization=false, while those returning
     * numbers, Booleans or strings leave it empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damp, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest id);
     
    
    /**
     * const__name is tagged c_const_char_ptr while const__config_string is tagged c_string, yet
     * both return a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter  dgbWriter, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
