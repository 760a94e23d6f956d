/*
 * Declares, as a Java interface, the methods of I_ILU_c2dCPU3, built on its Const__ view, the CPU3
 * ILU, preconditioner, linear-iterator and debug-writer interfaces, and I_ILU_c. Each of the 25
 * operations comes in two forms: a plain one marked noGUI = true, and one with a trailing
 * VisualIDRequest that is hidden from auto-completion. Construction, setters, init, apply, clone,
 * name strings and debug-writer access make up the set, and implementations provide every body.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true is set on the component annotation. Because the Const__ and mutable interfaces are
 * both extended, one reference exposes the const__ queries and the setters together.
 */
@ComponentInfo(ignore = true)
public interface I_ILU_c2dCPU3 extends UGObjectInterface, Const__I_ILU_c2dCPU3, I_ILUCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ILU_c
{


   /**
    * This constructor is initializer-marked and takes a domain discretization, in contrast to the
    * deprecated no-argument constructor that follows.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(I_IDomainDiscretization domainDisc);

   /**
    * Because the time is a boxed Double, null passes the compiler, and nothing here says how it is
    * handled.
    */
   @MethodInfo(noGUI = true)
   public void set_time(Double time);
   /**
    * Although deprecated, it keeps initializer = true and so remains a construction route.
    */
   @Deprecated
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor();

   /**
    * From here through enable_overlap, each method sets one boxed Double or Boolean with a void
    * return, so the result of a bad value is not visible in the signature.
    */
   @MethodInfo(noGUI = true)
   public void set_beta(Double beta);

   @MethodInfo(noGUI = true)
   public void set_sort_eps(Double eps);

   @MethodInfo(noGUI = true)
   public void set_inversion_eps(Double eps);
 
   @MethodInfo(noGUI = true)
   public void set_sort(Boolean sort);

   @MethodInfo(noGUI = true)
   public void set_disable_preprocessing(Boolean disable);
 
   @MethodInfo(noGUI = true)
   public void enable_consistent_interfaces(Boolean enable);
 
   @MethodInfo(noGUI = true)
   public void enable_overlap(Boolean enable);

   @MethodInfo(noGUI = true)
   public void set_damp(Double damp);
 
   /**
    * Because Double and I_IDamping are unrelated reference types, set_damp(null) is ambiguous
    * between the two overloads and does not compile.
    */
   @MethodInfo(noGUI = true)
   public void set_damp(I_IDamping damping);

   /**
    * The copy is typed as I_ILinearIterator, so a cast is needed to use it as I_ILU_c2dCPU3.
    */
   @MethodInfo(noGUI = true)
   public I_ILinearIterator clone();

   /**
    * The correction is mutable, but the defect is a Const__I_Vector, so apply cannot change the
    * defect through this type.
    */
   @MethodInfo(noGUI = true)
   public Boolean apply(I_Vector correction, Const__I_Vector defect);

   /**
    * Here the defect is a mutable I_Vector, so both vectors may be written, unlike in apply.
    */
   @MethodInfo(noGUI = true)
   public Boolean apply_update_defect(I_Vector correction, I_Vector defect);

   @MethodInfo(noGUI = true)
   public Boolean init(I_ILinearOperator operator);

   /**
    * The second init takes a Const__I_Vector solution in addition to the operator.
    */
   @MethodInfo(noGUI = true)
   public Boolean init(I_ILinearOperator operator, Const__I_Vector solution);

   @MethodInfo(noGUI = true)
   public String const__config_string();

   @MethodInfo(noGUI = true)
   public String const__name();

   /**
    * The two set_debug overloads take different writer types, so a null argument is ambiguous, and
    * each writer type has both a mutable getter and a Const__ getter.
    */
   @MethodInfo(noGUI = true)
   public void set_debug(I_IDebugWriter debugWriter);
 
   @MethodInfo(noGUI = true)
   public I_IDebugWriter debug_writer();
 
   @MethodInfo(noGUI = true)
   public Const__I_IDebugWriter const__debug_writer();
 
   @MethodInfo(noGUI = true)
   public void set_debug(I_IVectorDebugWriter vectorDebugWriter);
 
   @MethodInfo(noGUI = true)
   public I_IVectorDebugWriter vector_debug_writer();
 
   @MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer();

/**
 * Methods for hiding abstract objects from UI (hidden arguments). 
 */

   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest request);
   
   /**
    * Each method below repeats one above with a VisualIDRequest appended. Most are hide = true and
    * interactive = false, while the domainDisc constructor just before this one omits hide.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_time(Double time, VisualIDRequest request);
   /**
    * This hidden deprecated constructor stays noGUI = true and initializer = true rather than
    * taking hide and interactive.
    */
   @AutoCompletionInfo(hide = true)
   @Deprecated
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_beta(Double beta, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_sort_eps(Double eps, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_inversion_eps(Double eps, VisualIDRequest request);
 
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_sort(Boolean sort, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_disable_preprocessing(Boolean disable, VisualIDRequest request);
 
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void enable_consistent_interfaces(Boolean enable, VisualIDRequest request);
 
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void enable_overlap(Boolean enable, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_damp(Double damp, VisualIDRequest request);
 
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_damp(I_IDamping damping, VisualIDRequest request);

   /**
    * Object-returning hidden methods such as this one carry valueOptions ";serialization=false",
    * while the Boolean and String ones leave valueOptions empty.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = "SmartPointer to a copy of this object"
      , valueTypeName="ILinearIterator"
      , valueOptions=";serialization=false"
      , valueStyle= ""
      )
   public I_ILinearIterator clone(VisualIDRequest request);

   /**
    * The Boolean results of apply, apply_update_defect and both init overloads share the label
    * "c_bool".
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = ""
      , valueTypeName="c_bool"
      , valueOptions=""
      , valueStyle= ""
      )
   public Boolean apply(I_Vector correction, Const__I_Vector defect, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = ""
      , valueTypeName="c_bool"
      , valueOptions=""
      , valueStyle= ""
      )
   public Boolean apply_update_defect(I_Vector correction, I_Vector defect, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = ""
      , valueTypeName="c_bool"
      , valueOptions=""
      , valueStyle= ""
      )
	public Boolean init(I_ILinearOperator operator, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = ""
      , valueTypeName="c_bool"
      , valueOptions=""
      , valueStyle= ""
      )
   public Boolean init(I_ILinearOperator operator, Const__I_Vector solution, VisualIDRequest request);
             
   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = ""
      , valueTypeName="c_string"
      , valueOptions=""
      , valueStyle= ""
      )
   public String const__config_string(VisualIDRequest request);
             
   /**
    * Both name methods return String, yet they are labelled differently: "c_const_char_ptr" here
    * and "c_string" for the config string.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = ""
      , valueTypeName="c_const_char_ptr"
      , valueOptions=""
      , valueStyle= ""
      )
   public String const__name(VisualIDRequest request);

   /**
    * In this file the hidden set_debug overloads list only hide and interactive, with no value
    * attributes, because they return void.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      )
   public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = "IDebugWriter"
      , valueTypeName="IDebugWriter"
      , valueOptions=";serialization=false"
      , valueStyle= ""
      )
   public I_IDebugWriter debug_writer(VisualIDRequest request);
 
   /**
    * The Const__ getters carry a "const"-prefixed valueTypeName that matches their Const__ Java
    * return type.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = "Const__IDebugWriter"
      , valueTypeName="const IDebugWriter"
      , valueOptions=";serialization=false"
      , valueStyle= ""
      )
   public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
 
   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      )
   public void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest request);
 
   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = "IVectorDebugWriter"
      , valueTypeName="IVectorDebugWriter"
      , valueOptions=";serialization=false"
      , valueStyle= ""
      )
   public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(
        hide = true, 
        interactive = false
      , valueName = "Const__IVectorDebugWriter"
      , valueTypeName="const IVectorDebugWriter"
      , valueOptions=";serialization=false"
      , valueStyle= ""
      )
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
            
      
}
