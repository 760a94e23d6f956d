/*
 * Narrows the general solver contract to a CPU1 form: it extends I_BiCGStab together with CPU1
 * counterparts of its const view and its other non-root supertypes. It then repeats each method
 * signature of I_BiCGStab with the same annotations. Java never inherits annotations on methods,
 * so these redeclarations give this type its own annotated declarations. An implementing class
 * fulfils both interfaces with one set of methods, because each signature matches an inherited
 * one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With I_BiCGStab among the seven supertypes, an object of this type can be passed wherever the
 * general interface is expected.
 */
@ComponentInfo(ignore = true)
public interface I_BiCGStabCPU1 extends UGObjectInterface, 
        Const__I_BiCGStabCPU1, 
        I_IPreconditionedLinearOperatorInverseCPU1,
        I_ILinearOperatorInverseCPU1,
        I_ILinearIteratorCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_BiCGStab {
    
   /**
    * The constructor parameters keep the general I_ILinearIterator and I_IConvergenceCheck types,
    * so by signature they accept any implementation, not only CPU1 ones.
    */
   @MethodInfo( noGUI = true, initializer = true)
   public void constructor();
   

   
   
   @MethodInfo( noGUI = true, initializer = true)   
   public void constructor(I_ILinearIterator iterator);
   

   
   
   @MethodInfo( noGUI = true, initializer = true)   
   public void constructor(I_ILinearIterator  iterator, I_IConvergenceCheck  convergenceCheck);
   

   
   
   /**
    * The only readback of configuration these methods offer is const__config_string; restart count
    * and orthogonality bound have no getters of their own.
    */
   @MethodInfo( noGUI = true)
   public void set_restart(Integer iterNum);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_min_orthogonality(Double eps);
   

   
   
   /**
    * Paired add and remove methods take the same I_IPProcessVector type. The interface leaves open
    * what a repeated add, or a removal of an object never added, does.
    */
   @MethodInfo( noGUI = true)
   public void add_postprocess_corr(I_IPProcessVector corr);
   

   
   
   @MethodInfo( noGUI = true)
   public void remove_postprocess_corr(I_IPProcessVector corr);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_preconditioner(I_ILinearIterator precond);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_compute_fresh_defect_when_finished(Boolean b);
   

   
   
   @MethodInfo( noGUI = true)
   public Boolean init(I_ILinearOperator op);
   

   
   
   @MethodInfo( noGUI = true)
   public Boolean init(I_ILinearOperator J, Const__I_Vector u);
   

   
   
   /**
    * In all three apply variants c is a mutable I_Vector. They differ only in whether d is mutable
    * (apply_return_defect, apply_update_defect) or const (apply).
    */
   @MethodInfo( noGUI = true)
   public Boolean apply_return_defect(I_Vector c, I_Vector d);
   

   
   
   @MethodInfo( noGUI = true)
   public Boolean apply(I_Vector c, Const__I_Vector  d);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_convergence_check(I_IConvergenceCheck convCheck);
   

   
   
   /**
    * The const__ readers return boxed values. Assigning one to a primitive double or int throws
    * NullPointerException if an implementation returns null.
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
    * A call such as set_damp(1) does not compile, since Java will not box an int into a Double;
    * pass 1.0 or a double variable instead.
    */
   @MethodInfo( noGUI = true)
   public void set_damp(Double damp);
   

   
   
   @MethodInfo( noGUI = true)
   public void set_damp(I_IDamping damp);
   

   
   
   /**
    * clone still returns the general I_ILinearIterator, so code that needs the CPU1 type must cast
    * the result.
    */
   @MethodInfo( noGUI = true)
   public I_ILinearIterator clone();
   

   
   
   @MethodInfo( noGUI = true)
   public Boolean apply_update_defect(I_Vector c, I_Vector d);
   

   
   
   @MethodInfo( noGUI = true)
   public String const__name();
   

   
   
   /**
    * The debug writer is set through the general I_IVectorDebugWriter type, even though the class
    * also extends the CPU1 debug-writing interface.
    */
   @MethodInfo( noGUI = true)
   public void set_debug(I_IVectorDebugWriter dgbWriter); 
 

   
   
   @MethodInfo( noGUI = true)
   public I_IVectorDebugWriter vector_debug_writer(); 
 

   
   
   @MethodInfo( noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer(); 
 
    
    /**
     * The VisualIDRequest forms mirror the plain ones one for one. The three initializers here are
     * not hidden through MethodInfo, unlike every later variant.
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
     * The init, apply, step and defect variants describe their result only through valueTypeName
     * (c_bool, c_int or c_double), with every other value string empty.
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
     
    
    /**
     * The clone variant names ILinearIterator as its value type, matching the general return type
     * rather than any CPU1 type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter  dgbWriter, VisualIDRequest id);
     
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);
     
    
    /**
     * Like the other object-returning variants, this one turns serialization off through
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
