/*
 * Declares the operations of a linear iterator that is configured by a depth, a count of iterative
 * steps and a damping value, initialized with a linear operator, and applied to vectors, with
 * optional general and vector debug writers attached. Every operation is declared twice: a plain
 * form flagged noGUI, and an overload with the same parameters plus a trailing VisualIDRequest,
 * flagged non-interactive and hidden from auto-completion. Methods named constructor are ordinary
 * instance methods marked as initializers, not Java constructors, so they run on an object that
 * already exists.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The ignore flag on ComponentInfo applies to this interface itself; an implementing class must
 * still provide every member inherited from the listed parent interfaces as well as those declared
 * here.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_SymmetricBlockGaussSeidelIterativeCPU2
        extends edu.cynebex.vrl.ug.UGObjectInterface,
        Const__I_SymmetricBlockGaussSeidelIterativeCPU2,
        I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_SymmetricBlockGaussSeidelIterative {

    /**
     * No-argument initializer; depth and step count can still be supplied afterwards through
     * set_depth and set_iterative_steps.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor();


    /**
     * Initializer taking depth and step count together; both are boxed Integer, so a null can be
     * passed where an int could not.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer depth, Integer iterativeSteps);

    /**
     * Sets the depth on its own, so it can be changed after either initializer has run.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_depth(Integer depth);


    /**
     * Sets the step count independently of depth; the parameter is a boxed Integer, as in
     * set_depth.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_iterative_steps(Integer iterativeSteps);


    /**
     * damping parameter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(Double damp);


    /**
     * damping
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(I_IDamping dumping);


    /**
     * clones the iterator
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone();


    /**
     * u is a writable I_Vector while d arrives only through the Const__I_Vector view, so this
     * signature allows writing into u but not into d.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u, Const__I_Vector d);


    /**
     * Unlike apply, both c and d are writable I_Vector types, so the call may change d as well as
     * c; pass a d whose contents may be overwritten.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);


    /**
     * initializes the iterator
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);


    /**
     * initializes the iterator
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u);


    /**
     * get configuration string
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();


    /**
     * returns the iterator symbolic name.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();


    /**
     * set debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbgWriter);


    /**
     * get debug writer (non-const only)
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();


    /**
     * get debug writer (const only)
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();


    /**
     * set vector debug writer
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbgWriter);


    /**
     * get vector debug writer (non-const only)
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();


    /**
     * get vector debug writer (const only)
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Request-carrying twin of the no-argument initializer; it keeps initializer set but, unlike
     * the setters below, is not marked hide.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * The request ID comes last, so the first two positions match constructor(depth,
     * iterativeSteps).
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(Integer depth, Integer iterativeSteps, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Setters in this group return nothing and so declare no valueTypeName, only hide and
     * interactive flags.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_depth(Integer depth, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_iterative_steps(Integer iterativeSteps, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Both set_damp forms take a reference type first, so a call with a bare null for damping is
     * ambiguous at compile time; cast it to Double or I_IDamping.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * The overload is chosen from the static type of the first argument, so a value typed as
     * Object needs a cast before it can be passed.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_damp(I_IDamping dumping, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * This overload does not override Object.clone; the plain clone() above does, so implementers
     * must make it public, return an I_ILinearIterator, and throw no CloneNotSupportedException.
     * Its value options set serialization to false.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * valueTypeName c_bool names the result type for display, while Java receives a boxed Boolean
     * that needs a null check before unboxing.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector u, Const__I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * As in the plain form, c and d are both writable here.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Twin of init(op); the next method is the form that also takes a read-only vector.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * u is reachable only through Const__I_Vector, so this signature gives init read access to it
     * but no write access.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * c_string labels the result type shown, while Java receives a String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Tagged c_const_char_ptr rather than the c_string used for const__config_string, yet both
     * arrive as String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * set_debug is overloaded on two writer types, so a bare null is ambiguous here; cast it to
     * I_IDebugWriter or I_IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_debug(I_IDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Returns the general writer as a writable I_IDebugWriter, with serialization off in its value
     * options.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Read-only counterpart of debug_writer, returning the Const__ view whose valueTypeName is
     * const IDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Overload for the vector writer, selected by the static type of the first argument.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_debug(I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Writable access to the vector debug writer, mirroring debug_writer.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __requestID);

    /**
     * Read-only counterpart of vector_debug_writer, tagged const and with serialization off like
     * the other writer getters.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __requestID);

}
