/*
 * Declares the PCRILUTCPU3 object and folds in the preconditioner, linear-iterator and
 * debug-writer contracts it extends. Every operation is declared twice. The plain form is marked
 * noGUI. Its twin takes a trailing VisualIDRequest, is hidden from auto-completion and is marked
 * non-interactive. Constructor overloads are annotated as initializers. The other methods set
 * thresholds, damping, info output and debug writers, set the iterator up with an operator, and
 * apply it to vectors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * PCRILUTCPU3_PCRILUT provides an interface to the C model.
 * PCRILUT
 */
@ComponentInfo(ignore = true)
public interface I_PCRILUTCPU3 extends UGObjectInterface, Const__I_PCRILUTCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_PCRILUT {
  
    
  /**
   * Parameterless initializer. The Double-taking overloads below differ only in how many Doubles
   * they take (one, two or four) and in whether a Boolean comes last, so a call with three Doubles
   * matches no constructor.
   */
  @MethodInfo(initializer = true, noGUI = true) 
	public void constructor();
  
  @MethodInfo(initializer = true, noGUI = true)
  public void constructor(
        Double p0
  
  );

  
  @MethodInfo(initializer = true, noGUI = true)
  public void constructor(
        Double p0,
        Double p1
  
  );

  
  @MethodInfo(initializer = true, noGUI = true)
  public void constructor(
        Double p0,
        Double p1,
        Double p2,
        Double p3
  
  );

  
  /**
   * These Boolean-ending initializers mirror the one-, two- and four-Double forms with one extra
   * Boolean at the end. Java picks the overload by argument count and static types, so (0.1, true)
   * resolves here and (0.1, 0.2) resolves to the two-Double form.
   */
  @MethodInfo(initializer = true, noGUI = true)
  public void constructor(
        Double p0,
        Boolean p1
  
  );

  
  @MethodInfo(initializer = true, noGUI = true)
  public void constructor(
        Double p0,
        Double p1,
        Boolean p2
  
  );

  
  @MethodInfo(initializer = true, noGUI = true)
  public void constructor(
        Double p0,
        Double p1,
        Double p2,
        Double p3,
        Boolean p4
  
  );

  
  /**
   * set_threshold takes the same Double counts as the initializers (four, two, one). It also has
   * no three-Double form.
   */
  @MethodInfo(noGUI = true)
  public void set_threshold(
        Double p0,
        Double p1,
        Double p2,
        Double p3
  
  );

  
  @MethodInfo(noGUI = true)
  public void set_threshold(
        Double p0,
        Double p1
  
  );

  
  @MethodInfo(noGUI = true)
  public void set_threshold(
        Double p0
  
  );

  
  @MethodInfo(noGUI = true)
  public void set_info(
        Boolean p0
  
  );

  
  /**
   * set_damp is overloaded on a plain Double and on an I_IDamping object. Because these types are
   * unrelated, a null literal argument makes the call ambiguous and needs a cast.
   */
  @MethodInfo(noGUI = true)
  public void set_damp(
        Double p0
  
  );

  
  @MethodInfo(noGUI = true)
  public void set_damp(
        I_IDamping p0
  
  );

  
  /**
   * The copy is returned as I_ILinearIterator, the iterator contract this interface extends, not
   * as I_PCRILUTCPU3, so callers that need this interface must cast.
   */
  @MethodInfo(noGUI = true)
  public I_ILinearIterator clone(
  
  );

  
  /**
   * Only the first vector is passed in a writable type, I_Vector; the second is passed only as
   * Const__I_Vector. The Boolean maps to the c_bool named on the visual twin.
   */
  @MethodInfo(noGUI = true)
  public Boolean apply(
        I_Vector p0,
        Const__I_Vector p1
  
  );

  
  /**
   * Unlike apply, this method takes both vectors as mutable I_Vector, so either one may be changed
   * by the call.
   */
  @MethodInfo(noGUI = true)
  public Boolean apply_update_defect(
        I_Vector p0,
        I_Vector p1
  
  );

  
  /**
   * init has two overloads: the operator alone, or the operator plus a const vector. Both return
   * Boolean.
   */
  @MethodInfo(noGUI = true)
  public Boolean init(
        I_ILinearOperator p0
  
  );

  
  @MethodInfo(noGUI = true)
  public Boolean init(
        I_ILinearOperator p0,
        Const__I_Vector p1
  
  );

  
  /**
   * Methods prefixed const__ are the read-only members. config_string maps to c_string and name to
   * c_const_char_ptr, and both reach Java as String.
   */
  @MethodInfo(noGUI = true)
  public String const__config_string(
  
  );

  
  @MethodInfo(noGUI = true)
  public String const__name(
  
  );

  
  /**
   * set_debug is overloaded on I_IDebugWriter here and on I_IVectorDebugWriter further down. A
   * null literal cannot pick between them, so cast the argument.
   */
  @MethodInfo(noGUI = true)
  public void set_debug(
        I_IDebugWriter p0
  
  );

  
  /**
   * Mutable and const accessors for the same writer come in pairs. debug_writer returns
   * I_IDebugWriter, and const__debug_writer returns the Const__ view.
   */
  @MethodInfo(noGUI = true)
  public I_IDebugWriter debug_writer(
  
  );

  
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer(
  
  );

  
  @MethodInfo(noGUI = true)
  public void set_debug(
        I_IVectorDebugWriter p0
  
  );

  
  @MethodInfo(noGUI = true)
  public I_IVectorDebugWriter vector_debug_writer(
  
  );

  
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(
  
  );

  
    /**
     * From here on, each plain method has a twin with a trailing VisualIDRequest. The constructor
     * twins stay initializers, and only AutoCompletionInfo(hide = true) hides them; they carry no
     * hide flag on MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        Double p0,
        Double p1,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        Double p0,
        Double p1,
        Double p2,
        Double p3,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        Double p0,
        Boolean p1,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        Double p0,
        Double p1,
        Boolean p2,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        Double p0,
        Double p1,
        Double p2,
        Double p3,
        Boolean p4,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * Twins of ordinary methods also set hide = true on MethodInfo, in addition to the hidden
     * auto-completion entry.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(
        Double p0,
        Double p1,
        Double p2,
        Double p3,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(
        Double p0,
        Double p1,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(
        Boolean p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
        I_IDamping p0,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * Object-returning twins put serialization=false in valueOptions, which marks the returned
     * value as not serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", 
            interactive = false, valueTypeName = "ILinearIterator", 
            valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * Value-returning twins give valueTypeName as the native type (c_bool here) and leave
     * valueName empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
        I_Vector p0,
        Const__I_Vector p1,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
        I_Vector p0,
        I_Vector p1,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
        I_ILinearOperator p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
        I_ILinearOperator p0,
        Const__I_Vector p1,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
            valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
            valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
        I_IDebugWriter p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", 
            interactive = false, valueTypeName = "IDebugWriter", 
            valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * For the Const__ accessor, the valueTypeName keeps the const qualifier, as in "const
     * IDebugWriter".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", 
            interactive = false, valueTypeName = "const IDebugWriter", 
            valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
        I_IVectorDebugWriter p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", 
            interactive = false, valueTypeName = "IVectorDebugWriter", 
            valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * This is the const counterpart of vector_debug_writer's twin and follows the same
     * serialization=false rule.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", 
            interactive = false, valueTypeName = "const IVectorDebugWriter", 
            valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
        VisualIDRequest visualIdRequest
    );

  

  

}
