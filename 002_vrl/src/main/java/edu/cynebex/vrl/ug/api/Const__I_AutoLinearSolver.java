/*
 * Interface that merges UGObjectInterface with four Const__I_ supertypes and declares seven
 * getters, each twice: once with no parameter and once taking a VisualIDRequest. The plain forms
 * carry noGUI=true, keeping them off the visual GUI. The VisualIDRequest forms are also hidden
 * from autocompletion and marked non-interactive, and their valueTypeName strings record the type
 * each value is labelled with. No method here has a body, so every result comes from whatever
 * class implements the interface.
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
@ComponentInfo(ignore=true) public interface Const__I_AutoLinearSolver
    extends 
    UGObjectInterface,
    Const__I_IPreconditionedLinearOperatorInverse, Const__I_ILinearOperatorInverse, Const__I_ILinearIterator, Const__I_VectorDebugWritingObject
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
    * Object-valued getters set serialization=false in valueOptions, while the number and string
    * getters leave valueOptions empty.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest request);
   /**
    * const__name is tagged c_const_char_ptr, unlike the c_string of const__config_string, though
    * both return a Java String.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
