/*
 * Interface that pairs Const__I_AutoLinearSolver with the CPU1 forms of four supertypes and
 * redeclares the same seven getters in both plain and VisualIDRequest forms. The redeclared
 * signatures and annotations match the parent's, so an implementing class satisfies both
 * interfaces with one method per signature. Plain forms carry noGUI=true. VisualIDRequest forms
 * are hidden from autocompletion, non-interactive and tagged with a valueTypeName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true on ComponentInfo asks VRL not to treat this interface as a component of its own.
 */
@ComponentInfo(ignore=true) public interface Const__I_AutoLinearSolverCPU1
    extends 
    UGObjectInterface,
    Const__I_IPreconditionedLinearOperatorInverseCPU1, Const__I_ILinearOperatorInverseCPU1, Const__I_ILinearIteratorCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_AutoLinearSolver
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
    * Object results turn serialization off through valueOptions, while numeric and string results
    * leave valueOptions empty.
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
    * Tagged c_const_char_ptr, whereas const__config_string is tagged c_string, though both return
    * String.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
