/*
 * Interface that combines Const__I_AutoLinearSolver with the CPU3 forms of four supertypes and
 * redeclares the same seven getters, each as a plain method and as a VisualIDRequest overload.
 * Signatures and annotations equal the parent's, so an implementing class needs only one method
 * per signature to satisfy both. Plain forms have noGUI=true. VisualIDRequest forms are hidden
 * from autocompletion, non-interactive and carry a valueTypeName label.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true on ComponentInfo keeps VRL from treating this interface as a component of its own.
 */
@ComponentInfo(ignore=true) public interface Const__I_AutoLinearSolverCPU3
    extends 
    UGObjectInterface,
    Const__I_IPreconditionedLinearOperatorInverseCPU3, Const__I_ILinearOperatorInverseCPU3, Const__I_ILinearIteratorCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_AutoLinearSolver
{
   @MethodInfo(noGUI    = true)
   public Const__I_IConvergenceCheck const__convergence_check();
   @MethodInfo(noGUI    = true)
   public Double const__defect();
   @MethodInfo(noGUI    = true)
   public Integer const__step();
   @MethodInfo(noGUI    = true)
   public Double const__reduction();
   @MethodInfo(noGUI    = true)
   public String const__config_string();
   @MethodInfo(noGUI    = true)
   public String const__name();
   @MethodInfo(noGUI    = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer();

   /**
    * Object-valued results switch serialization off via valueOptions, while numeric and string
    * results leave valueOptions empty.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest request);
   /**
    * The step count is tagged c_int and returned as a boxed Integer.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest request);
   /**
    * Tagged c_const_char_ptr, in contrast to c_string on const__config_string, though both return
    * String.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
