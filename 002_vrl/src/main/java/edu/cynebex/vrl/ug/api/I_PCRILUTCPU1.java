/*
 * Declares, for the VRL environment, every call of one bridged object type: constructors that take
 * threshold values and an optional Boolean flag, setters for thresholds, damping and verbosity,
 * init and apply calls on an operator and vectors that return Boolean, and accessors for two kinds
 * of debug writer. Each call appears twice. One form is plain and marked noGUI. The other adds a
 * trailing VisualIDRequest, overrides a super-interface declaration, and is hidden from
 * autocompletion and marked non-interactive. The type itself carries ComponentInfo(ignore = true).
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
public interface I_PCRILUTCPU1
    extends
        UGObjectInterface,
        Const__I_PCRILUTCPU1,
        I_IPreconditionerCPU1,
        I_ILinearIteratorCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_PCRILUT
{
    /**
     * initializer=true marks each constructor overload as a way to set the object up, and
     * noGUI=true keeps these plain forms off the visual interface; their annotated counterparts
     * with a VisualIDRequest follow further down.
     */
    @MethodInfo( noGUI = true, initializer=true)
    public void constructor();

    @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold );

    @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Double relative_threshold );

    /**
     * The four Double parameters are positional and share one type, so a call with two values
     * swapped still compiles; keep the order threshold, relative_threshold, low_order_impact,
     * absolute_threshold in step with the hidden overload and with set_threshold.
     */
    @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Double relative_threshold,  Double low_order_impact,  Double absolute_threshold );

   /**
    * Appending the Boolean flag gives separate overloads: constructor(0.1, true) resolves here and
    * constructor(0.1, 0.2) to the two-Double form, because Java picks overloads by parameter types
    * after boxing.
    */
   @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Boolean bViscosityBased );

   @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Double relative_threshold,  Boolean bViscosityBased );

   @MethodInfo( noGUI = true, initializer=true)
    public void constructor( Double threshold,  Double relative_threshold,  Double low_order_impact,  Double absolute_threshold,  Boolean bViscosityBased );

   /**
    * The threshold setters take one, two or four Doubles, matching the Double-only constructors;
    * none takes bViscosityBased, so in this interface that flag can only be passed through a
    * constructor.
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
    * set_damp is overloaded on Double and I_IDamping, both reference types, so set_damp(null) is a
    * compile-time ambiguity; a null must be cast to choose one form.
    */
   @MethodInfo( noGUI = true)
    public void set_damp( Double damp );

   @MethodInfo( noGUI = true)
    public void set_damp( I_IDamping damp );

   /**
    * clone returns the broader I_ILinearIterator, so reaching the threshold or debug methods on
    * the result needs a cast; the hidden overload's annotation labels the value a copy of this
    * object.
    */
   @MethodInfo( noGUI = true)
    public  I_ILinearIterator  clone( );

   /**
    * c is the mutable I_Vector and d arrives as Const__I_Vector; apply_update_defect below takes
    * both as I_Vector, so there d may be changed too.
    */
   @MethodInfo( noGUI = true)
    public Boolean  apply( I_Vector  c,  Const__I_Vector  d );

   @MethodInfo( noGUI = true)
    public Boolean  apply_update_defect( I_Vector  c,  I_Vector  d );

   @MethodInfo( noGUI = true)
    public Boolean  init( I_ILinearOperator  J );

   @MethodInfo( noGUI = true)
    public Boolean  init( I_ILinearOperator  J,  Const__I_Vector  u );

   @MethodInfo( noGUI = true)
    public String  const__config_string( );

   @MethodInfo( noGUI = true)
    public String  const__name( );

   /**
    * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, so as with set_damp a
    * bare null is ambiguous; each writer kind has a plain getter and a const__ getter returning
    * its Const__ interface.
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
     * From here the hidden forms use hide = true instead of initializer = true, which sets the
     * setters and queries apart from the seven hidden constructors above.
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

    @AutoCompletionInfo( hide = true)
    @MethodInfo( hide = true, valueName = "SmartPointer to a copy of this object", interactive = false,  valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator" )
    @Override
    public  I_ILinearIterator  clone( VisualIDRequest visualIdRequest );

    /**
     * Boolean-returning calls leave valueName, valueStyle and valueOptions empty and set only
     * valueTypeName, to c_bool.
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
     * Object-returning calls add valueOptions ";serialization=false"; the const__ getters put
     * "const " before the type in valueTypeName, matching their Const__ return types.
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
