/*
 * Declares the same calls as I_PCRILUTCPU1, member for member, and differs only in extending the
 * CPU2 variants of its super-interfaces; both extend I_PCRILUT. The plain noGUI methods set
 * thresholds, damping and verbosity, run init and apply on an operator and vectors, and reach the
 * debug writers. Each has a twin with a trailing VisualIDRequest that overrides a super-interface
 * declaration and is hidden from autocompletion. The shared types, such as I_Vector and
 * I_ILinearIterator, are not CPU-specific, so values pass between both variants unchanged.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * PCRILUT object
 */
@ComponentInfo(ignore = true)
public interface I_PCRILUTCPU2
    extends
        UGObjectInterface,
        Const__I_PCRILUTCPU2,
        I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_PCRILUT
{
    /**
     * The seven constructor overloads differ only by how many Doubles they take (none, one, two or
     * four) and whether a Boolean flag trails them; initializer=true tags each one as an
     * initializer.
     */
    @MethodInfo( noGUI = true, initializer=true)
    public void constructor();

    @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold );

    @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Double relative_threshold );

    /**
     * All four parameters are Double, so the compiler cannot catch a misordered call; a caller
     * must follow this order: threshold, relative_threshold, low_order_impact, absolute_threshold.
     */
    @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Double relative_threshold,  Double low_order_impact,  Double absolute_threshold );

   /**
    * (Double, Boolean) and (Double, Double) never clash: a literal true boxes to Boolean and
    * selects this overload, while a second number selects the two-Double constructor.
    */
   @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Boolean bViscosityBased );

   @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Double relative_threshold,  Boolean bViscosityBased );

   @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Double relative_threshold,  Double low_order_impact,  Double absolute_threshold,  Boolean bViscosityBased );

   /**
    * set_threshold mirrors the Double-only constructor lists with one, two or four values;
    * bViscosityBased has no setter here.
    */
   @MethodInfo( noGUI = true)
    public void set_threshold( Double threshold,  Double relative_threshold,  Double low_order_impact,  Double absolute_threshold );

   @MethodInfo( noGUI = true)
    public void set_threshold( Double threshold,  Double relative_threshold );

   @MethodInfo( noGUI = true)
    public void set_threshold( Double threshold );

   @MethodInfo( noGUI = true)
    public void set_info( Boolean verbose );

   /**
    * Passing null to set_damp does not compile without a cast, since both the Double and the
    * I_IDamping overload accept it and neither is more specific.
    */
   @MethodInfo( noGUI = true)
    public void set_damp( Double damp );

   @MethodInfo( noGUI = true)
    public void set_damp( I_IDamping damp );

   /**
    * The result type is I_ILinearIterator, not I_PCRILUTCPU2, so a cast is needed before calling
    * set_threshold or the debug accessors on the clone.
    */
   @MethodInfo( noGUI = true)
    public  I_ILinearIterator  clone( );

   /**
    * apply receives d as Const__I_Vector and only c as mutable, while apply_update_defect takes
    * both as I_Vector; each returns Boolean.
    */
   @MethodInfo( noGUI = true)
    public Boolean  apply( I_Vector  c,  Const__I_Vector  d );

   @MethodInfo( noGUI = true)
    public Boolean  apply_update_defect( I_Vector  c,  I_Vector  d );

   /**
    * init accepts the operator J alone or together with a Const__I_Vector u; both overloads return
    * Boolean.
    */
   @MethodInfo( noGUI = true)
    public Boolean  init( I_ILinearOperator  J );

   @MethodInfo( noGUI = true)
    public Boolean  init( I_ILinearOperator  J,  Const__I_Vector  u );

   @MethodInfo( noGUI = true)
    public String  const__config_string( );

   @MethodInfo( noGUI = true)
    public String  const__name( );

   /**
    * The two set_debug overloads differ only in writer type, so a null argument needs a cast; the
    * getters come in pairs, one returning the writer interface and one its Const__ form.
    */
   @MethodInfo( noGUI = true)
    public void set_debug( I_IDebugWriter  dbgWriter );

   @MethodInfo( noGUI = true)
    public I_IDebugWriter debug_writer( );

   @MethodInfo( noGUI = true)
    public Const__I_IDebugWriter const__debug_writer( );

   @MethodInfo( noGUI = true)
    public void set_debug( I_IVectorDebugWriter  vecDbg );

   @MethodInfo( noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer( );

   @MethodInfo( noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer( );


    @AutoCompletionInfo( hide = true)
    @MethodInfo( initializer = true, interactive = false)
    @Override
    public void constructor(VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( initializer = true, interactive = false)
    @Override
    public void constructor( Double threshold,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( initializer = true, interactive = false)
    @Override
    public void constructor( Double threshold,  Double relative_threshold,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( initializer = true, interactive = false)
    @Override
    public void constructor( Double threshold,  Double relative_threshold,  Double low_order_impact,  Double absolute_threshold,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( initializer = true, interactive = false)
    @Override
    public void constructor( Double threshold,  Boolean bViscosityBased,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( initializer = true, interactive = false)
    @Override
    public void constructor( Double threshold,  Double relative_threshold,  Boolean bViscosityBased,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( initializer = true, interactive = false)
    @Override
    public void constructor( Double threshold,  Double relative_threshold,  Double low_order_impact,  Double absolute_threshold,  Boolean bViscosityBased,  VisualIDRequest visualIdRequest );

    /**
     * Non-constructor hidden forms switch from initializer = true to hide = true; the
     * AutoCompletionInfo(hide = true) marker stays on all of them.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, interactive = false)
    @Override
    public void set_threshold( Double threshold,  Double relative_threshold,  Double low_order_impact,  Double absolute_threshold,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, interactive = false)
    @Override
    public void set_threshold( Double threshold,  Double relative_threshold,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, interactive = false)
    @Override
    public void set_threshold( Double threshold,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, interactive = false)
    @Override
    public void set_info( Boolean verbose,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, interactive = false)
    @Override
    public void set_damp( Double damp,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, interactive = false)
    @Override
    public void set_damp( I_IDamping damp,  VisualIDRequest visualIdRequest );

    /**
     * The clone result is tagged valueTypeName ILinearIterator with serialization disabled in
     * valueOptions.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "SmartPointer to a copy of this object", interactive = false,  valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator" )
    @Override
    public  I_ILinearIterator  clone( VisualIDRequest visualIdRequest );

    /**
     * Boolean results set valueTypeName to c_bool and leave the other value fields empty.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "", interactive = false,  valueStyle = "", valueOptions = "", valueTypeName = "c_bool" )
    @Override
    public Boolean  apply( I_Vector  c,  Const__I_Vector  d,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "", interactive = false,  valueStyle = "", valueOptions = "", valueTypeName = "c_bool" )
    @Override
    public Boolean  apply_update_defect( I_Vector  c,  I_Vector  d,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "", interactive = false,  valueStyle = "", valueOptions = "", valueTypeName = "c_bool" )
    @Override
    public Boolean  init( I_ILinearOperator  J,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "", interactive = false,  valueStyle = "", valueOptions = "", valueTypeName = "c_bool" )
    @Override
    public Boolean  init( I_ILinearOperator  J,  Const__I_Vector  u,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "", interactive = false,  valueStyle = "", valueOptions = "", valueTypeName = "c_string" )
    @Override
    public String  const__config_string( VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "", interactive = false,  valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr" )
    @Override
    public String  const__name( VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, interactive = false)
    @Override
    public void set_debug( I_IDebugWriter  dbgWriter,  VisualIDRequest visualIdRequest );

    /**
     * Writer getters name their value after the writer type, and the const__ forms put "const " in
     * valueTypeName to match the Const__ return types.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "IDebugWriter", interactive = false,  valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter" )
    @Override
    public I_IDebugWriter debug_writer( VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "Const__IDebugWriter", interactive = false,  valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter" )
    @Override
    public Const__I_IDebugWriter const__debug_writer( VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, interactive = false)
    @Override
    public void set_debug( I_IVectorDebugWriter  vecDbg,  VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "IVectorDebugWriter", interactive = false,  valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter" )
    @Override
    public I_IVectorDebugWriter vector_debug_writer( VisualIDRequest visualIdRequest );

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "Const__IVectorDebugWriter", interactive = false,  valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter" )
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest visualIdRequest );

}
