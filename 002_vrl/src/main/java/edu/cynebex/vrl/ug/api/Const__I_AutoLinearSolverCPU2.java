/*
 * Interface that pairs Const__I_AutoLinearSolver with the CPU2 forms of four supertypes and
 * repeats the same seven getters, each in a plain form and a VisualIDRequest form. Because the
 * signatures and annotations equal the parent's, one method per signature in an implementing class
 * serves both interfaces. Plain forms are marked noGUI=true. VisualIDRequest forms are hidden from
 * autocompletion, non-interactive and labelled through valueTypeName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore=true tells VRL to skip this interface when it lists components.
 */
@ComponentInfo(ignore=true) public interface Const__I_AutoLinearSolverCPU2
    extends 
    UGObjectInterface,
    Const__I_IPreconditionedLinearOperatorInverseCPU2, Const__I_ILinearOperatorInverseCPU2, Const__I_ILinearIteratorCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_AutoLinearSolver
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
    * Object-valued results carry serialization=false in valueOptions, while numeric and string
    * results leave valueOptions empty.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest request);
   /**
    * The step count is labelled c_int and comes back as a boxed Integer.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest request);
   /**
    * Labelled c_const_char_ptr, while const__config_string is labelled c_string, though both
    * return String.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
