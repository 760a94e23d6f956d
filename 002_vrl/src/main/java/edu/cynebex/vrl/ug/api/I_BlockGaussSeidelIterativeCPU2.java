/*
 * Declares, with no method bodies, what an implementing object offers: construction, configuration
 * setters, the init, apply and clone calls on operators and vectors, descriptive strings, and
 * debug-writer access. Each operation appears twice, once as a plain noGUI declaration and once
 * under the wrapper banner with a trailing VisualIDRequest, hidden from autocompletion and marked
 * non-interactive. The extends clause adds six interfaces beyond UGObjectInterface, and
 * implementers must also satisfy their members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo( ignore = true )
public interface I_BlockGaussSeidelIterativeCPU2
  extends UGObjectInterface,
  edu.cynebex.vrl.ug.api.Const__I_BlockGaussSeidelIterativeCPU2 ,
  I_IPreconditionerCPU2 ,
  I_ILinearIteratorCPU2 ,
  I_DebugWritingObjectCPU2 ,
  I_VectorDebugWritingObjectCPU2 ,
  I_BlockGaussSeidelIterative
{

   /**
    * The parameterless form leaves depth and step count to set_depth and set_iterative_steps,
    * while the next overload takes both at once.
    */
   @MethodInfo(initializer = true, noGUI = true)
   void constructor (  );

   /**
    * Both arguments are boxed Integer, so a literal like 3 autoboxes, but a long value must be
    * converted first.
    */
   @MethodInfo(initializer = true, noGUI = true)
   void constructor (
     Integer
       depth ,
     Integer
       iterativeSteps );

   @MethodInfo(noGUI = true)
   void set_depth (
     Integer
       depth );

   @MethodInfo(noGUI = true)
   void set_iterative_steps (
     Integer
       iterativeSteps );

   /**
    * A bare null argument does not compile because both this overload and the I_IDamping overload
    * match, so it must be cast. An int literal such as 1 does not box to Double, so pass 1.0
    * instead.
    */
   @MethodInfo(noGUI = true)
   void set_damp (
     Double
       damp );

   @MethodInfo(noGUI = true)
   void set_damp (
     I_IDamping
       damp );

   /**
    * The result is typed I_ILinearIterator, not this interface, so calling set_depth or the other
    * setters on the copy needs a cast.
    */
   @MethodInfo(noGUI = true)   
     I_ILinearIterator clone (   );

   /**
    * Only x has the mutable I_Vector type; b is Const__I_Vector. The result is a boxed Boolean, so
    * unboxing a null return in a condition throws NullPointerException.
    */
   @MethodInfo(noGUI = true)   
     Boolean apply (
       I_Vector
         x ,
       Const__I_Vector
         b );

   /**
    * Unlike apply, both x and d use the mutable I_Vector type.
    */
   @MethodInfo(noGUI = true)   
     Boolean apply_update_defect (
       I_Vector
         x ,
       I_Vector
         d );

   @MethodInfo(noGUI = true)   
     Boolean init (
       I_ILinearOperator
         op );

   /**
    * Extends the preceding init with a Const__I_Vector u, and the compiler picks between the two
    * forms by argument count.
    */
   @MethodInfo(noGUI = true)   
     Boolean init (
       I_ILinearOperator
         op ,
       Const__I_Vector
         u );

   @MethodInfo(noGUI = true)   
     String const__config_string (   );

   @MethodInfo(noGUI = true)   
     String const__name (   );

   /**
    * Java chooses between this and the I_IVectorDebugWriter overload by the argument's static
    * type, not by its runtime class.
    */
   @MethodInfo(noGUI = true)   
     void set_debug (
       I_IDebugWriter
         writer );

   @MethodInfo(noGUI = true)   
     I_IDebugWriter debug_writer (   );

   /**
    * Returns the Const__I_IDebugWriter type, whereas debug_writer above returns I_IDebugWriter.
    */
   @MethodInfo(noGUI = true)   
     Const__I_IDebugWriter const__debug_writer (   );

   @MethodInfo(noGUI = true)   
     void set_debug (
       I_IVectorDebugWriter
         writer );

   @MethodInfo(noGUI = true)   
     I_IVectorDebugWriter vector_debug_writer (   );

   @MethodInfo(noGUI = true)   
     Const__I_IVectorDebugWriter const__vector_debug_writer (   );


   ////////////////////////////
   // VRL Wrapper Functions
   ////////////////////////////


    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest viRequest);
    /**
     * As with the parameterless wrapper, initializer=true is kept and hide is not set, which sets
     * the two constructor wrappers apart from every other wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(Integer  depth, Integer  iterativeSteps, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_depth(Integer  depth, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_iterative_steps(Integer  iterativeSteps, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(Double  damp, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(I_IDamping  damp, VisualIDRequest viRequest);
    /**
     * valueOptions carries serialization=false only on the object-returning wrappers, namely clone
     * and the four writer getters. The Boolean and String wrappers leave it empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", hide=true, valueOptions=";serialization=false", valueStyle="", valueTypeName="ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", hide=true, valueOptions="", valueStyle="", valueTypeName="c_bool")
    public Boolean apply(I_Vector  x, Const__I_Vector  b, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", hide=true, valueOptions="", valueStyle="", valueTypeName="c_bool")
    public Boolean apply_update_defect(I_Vector  x, I_Vector  d, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", hide=true, valueOptions="", valueStyle="", valueTypeName="c_bool")
    public Boolean init(I_ILinearOperator  op, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", hide=true, valueOptions="", valueStyle="", valueTypeName="c_bool")
    public Boolean init(I_ILinearOperator  op, Const__I_Vector  u, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", hide=true, valueOptions="", valueStyle="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest viRequest);
    /**
     * valueTypeName differs between the two String wrappers, c_string for the config string and
     * c_const_char_ptr here, though both return a Java String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", hide=true, valueOptions="", valueStyle="", valueTypeName="c_const_char_ptr")
    public String const__name(VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(I_IDebugWriter  writer, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IDebugWriter", hide=true, valueOptions=";serialization=false", valueStyle="", valueTypeName="IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IDebugWriter", hide=true, valueOptions=";serialization=false", valueStyle="", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(I_IVectorDebugWriter  writer, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IVectorDebugWriter", hide=true, valueOptions=";serialization=false", valueStyle="", valueTypeName="IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", hide=true, valueOptions=";serialization=false", valueStyle="", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter
    const__vector_debug_writer(VisualIDRequest viRequest);

}
