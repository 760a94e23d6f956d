/*
 * Declares, with no method bodies, the operations an implementing object exposes: two constructor
 * forms, setters for depth, step count and damping, init, apply and clone on operators and
 * vectors, name and configuration strings, and debug-writer access. Every operation is declared
 * twice: plainly with noGUI, and again after the wrapper banner with an extra trailing
 * VisualIDRequest, hidden from autocompletion and non-interactive. Six interfaces besides
 * UGObjectInterface are inherited, and their members bind implementers too.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo( ignore = true )
public interface I_BlockGaussSeidelIterativeCPU3
  extends UGObjectInterface,
  edu.cynebex.vrl.ug.api.Const__I_BlockGaussSeidelIterativeCPU3 ,
  I_IPreconditionerCPU3 ,
  I_ILinearIteratorCPU3 ,
  I_DebugWritingObjectCPU3 ,
  I_VectorDebugWritingObjectCPU3 ,
  I_BlockGaussSeidelIterative
{

   /**
    * Without arguments, depth and step count are left to set_depth and set_iterative_steps; the
    * following overload supplies both together.
    */
   @MethodInfo(initializer = true, noGUI = true)
   void constructor (  );

   /**
    * Both parameters are Integer, so an int literal autoboxes, while a long needs explicit
    * conversion.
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
    * Passing a plain null fails to compile, since this overload and the I_IDamping one are equally
    * applicable. An int literal like 1 will not box to Double, so write 1.0.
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
    * The declared result is I_ILinearIterator rather than this interface, so the copy must be cast
    * before set_depth or the other setters can be called on it.
    */
   @MethodInfo(noGUI = true)   
     I_ILinearIterator clone (   );

   /**
    * x is the mutable I_Vector and b the Const__I_Vector type. Using the boxed Boolean result
    * directly in an if statement unboxes it and throws NullPointerException on null.
    */
   @MethodInfo(noGUI = true)   
     Boolean apply (
       I_Vector
         x ,
       Const__I_Vector
         b );

   /**
    * In contrast to apply, x and d are both declared with the mutable I_Vector type.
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
    * Adds a Const__I_Vector u to the single-argument init; which form runs is fixed at compile
    * time by the number of arguments.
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
    * Overload resolution against the I_IVectorDebugWriter form uses the argument's declared type,
    * not its runtime class.
    */
   @MethodInfo(noGUI = true)   
     void set_debug (
       I_IDebugWriter
         writer );

   @MethodInfo(noGUI = true)   
     I_IDebugWriter debug_writer (   );

   /**
    * Gives the Const__I_IDebugWriter type, unlike debug_writer, which gives I_IDebugWriter.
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
     * Like the parameterless wrapper, this one keeps initializer=true and sets no hide flag,
     * unlike all the other wrappers.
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
     * Only the object-returning wrappers, clone and the four writer getters, set
     * serialization=false in valueOptions; the Boolean and String ones leave it blank.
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
     * The two String wrappers name different valueTypeName strings, c_string for the config string
     * and c_const_char_ptr here, even though both return a Java String.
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
