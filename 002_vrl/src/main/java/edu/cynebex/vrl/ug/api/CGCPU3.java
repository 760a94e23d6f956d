/*
 * Wraps an object named CGCPU3 so that VRL's visual editor and Groovy scripts can construct it and
 * call it. Every method places its arguments in an Object array in parameter order and passes them
 * with a method name to the inherited invokeConstructor or invokeMethod. Results come back as
 * Object and are either cast to a boxed Java type or wrapped in a new typed wrapper through
 * setPointer. Most operations appear twice: once as a plain method, and once with an extra
 * VisualIDRequest parameter that is hidden from autocompletion and forwards exactly the same call.
 * Java constructors set the class metadata first and then forward their arguments. The Groovy
 * hooks at the end lazily attach a MetaClass.
 */
package edu.cynebex.vrl.ug.api;

/**
 * These flags declare the class as instantiable and not a group object, which agrees with what
 * __initialize sets at run time; keep the two places in step when changing either.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false,
                              instantiable = true,
                              groupRoot = false,
                              groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(
        name = "CGCPU3",
        allowRemoval = false,
        category = "UG4/Algebra/Solver")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "CGCPU3")
public class CGCPU3
    extends edu.cynebex.vrl.ug.UGObject
    implements I_CGCPU3, groovy.lang.GroovyObject
{
    /**
     * Pinning the ID at 1 stops Java serialization from deriving one from the class shape, so
     * adding or removing methods does not by itself change the stream identity of instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Because the field is transient, Java serialization skips it, and a deserialized instance
     * starts with null here until getMetaClass fills it again on first use.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * This constructor only sets the metadata and never calls invokeConstructor. Zero-argument
     * construction on the wrapped side happens only when one of the no-argument constructor()
     * methods is invoked afterwards.
     */
    public CGCPU3()
    {
        super();
        // Runs after super() so the class name and flags are recorded on the freshly built base
        // object before anything else touches it.
        __initialize();
    }

    /**
     * This constructor sets the metadata and then immediately forwards the single preconditioner,
     * so no separate constructor() call is needed.
     */
    public CGCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "precond",
        typeName = "ILinearIterator",
        options = ";serialization=false",
        style = "")
    final I_ILinearIterator precond)
    {
        // super() runs first because Java requires it, and the metadata setup must follow it.
        super();
        // __initialize runs before invokeConstructor, so the class name and flags are already set
        // when the forwarded construction executes.
        __initialize();
        // A null precond is not rejected here; it travels as a one-element array holding null.
        this.invokeConstructor(new java.lang.Object[]{ precond });
    }

    /**
     * This constructor takes both the preconditioner and the convergence check. They are forwarded
     * in the order precond, convCheck, and swapping them in the array would hand each value to the
     * other parameter slot.
     */
    public CGCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "precond",
        typeName = "ILinearIterator",
        options = ";serialization=false",
        style = "")
    final I_ILinearIterator precond,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "convCheck",
        typeName = "IConvergenceCheck",
        options = ";serialization=false",
        style = "")
    final I_IConvergenceCheck convCheck)
    {
        super();
        __initialize();
        // The array length, 2 here, is what separates this construction from the one-argument
        // form, since both go through the same invokeConstructor call.
        this.invokeConstructor(new java.lang.Object[]{ precond, convCheck });
    }

    /**
     * Only the three Java constructors call this, and always before any invokeConstructor call.
     * The constructor() methods do not repeat it because they run on an object that a Java
     * constructor has already built.
     */
    private void __initialize()
    {
        // The name matches the ComponentInfo and ObjectInfo names on the class; keep all three
        // identical when renaming.
        this.setClassName("CGCPU3");
        this.setInstantiable(true);
        // This false flag and the empty group name on the next line agree with groupRoot = false
        // in the class annotation.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * This is a VRL initializer. It forwards an empty argument array, which is the only path in
     * the class that performs a zero-argument invokeConstructor apart from its VisualIDRequest
     * twin.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true,
                                           initializer = true)
    public void constructor()
    {
        // `new Object[0]` rather than null keeps the argument list non-null while still having
        // zero entries.
        this.invokeConstructor(new java.lang.Object[0]);
    }

    /**
     * This initializer gives the same result as the one-argument Java constructor, but for an
     * object already built by the no-argument constructor, so __initialize has already run.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true,
                                           initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "precond",
        typeName = "ILinearIterator",
        options = ";serialization=false",
        style = "")
    final I_ILinearIterator precond)
    {
        // The forwarded array is identical to the one the matching Java constructor builds.
        this.invokeConstructor(new java.lang.Object[]{ precond });
    }

    /**
     * This initializer is the two-argument counterpart of the matching Java constructor; the
     * arguments are again forwarded as precond, then convCheck.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true,
                                           initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "precond",
        typeName = "ILinearIterator",
        options = ";serialization=false",
        style = "")
    final I_ILinearIterator precond,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "convCheck",
        typeName = "IConvergenceCheck",
        options = ";serialization=false",
        style = "")
    final I_IConvergenceCheck convCheck)
    {
        this.invokeConstructor(new java.lang.Object[]{ precond, convCheck });
    }

    /**
     * Like every method not prefixed const__, this one calls invokeMethod with false as the first
     * argument, and only the const__ accessors pass true.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_postprocess_corr(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "op",
        typeName = "IPProcessVector",
        options = ";serialization=false",
        style = "")
    final I_IPProcessVector op)
    {
        // The op reference is forwarded as is, so the same op object must be passed to
        // remove_postprocess_corr to name it again.
        this.invokeMethod(false, "add_postprocess_corr", new java.lang.Object[]{ op });
    }

    /**
     * Forwards the same name-and-array shape as add_postprocess_corr. What happens for an op that
     * was never added is decided by the receiving side, not here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void remove_postprocess_corr(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "op",
        typeName = "IPProcessVector",
        options = ";serialization=false",
        style = "")
    final I_IPProcessVector op)
    {
        // There is no local bookkeeping of added ops, so this class cannot report which ops are
        // currently registered.
        this.invokeMethod(false, "remove_postprocess_corr", new java.lang.Object[]{ op });
    }

    /**
     * This goes through the same forwarding path that a precond passed at construction uses, which
     * makes it possible to supply or change the preconditioner after an object was built with the
     * no-argument constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_preconditioner(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "Preconditioner",
        typeName = "ILinearIterator",
        options = ";serialization=false",
        style = "")
    final I_ILinearIterator preconditioner)
    {
        // Holds a single-element array; a null preconditioner is passed along unchecked.
        this.invokeMethod(false, "set_preconditioner",
                          new java.lang.Object[]{ preconditioner });
    }

    /**
     * The parameter is a boxed Boolean, so null reaches the forwarded array as null instead of
     * failing to unbox here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "",
        typeName = "c_bool",
        options = "",
        style = "")
    final java.lang.Boolean computeFreshDefect)
    {
        this.invokeMethod(false, "set_compute_fresh_defect_when_finished",
                          new java.lang.Object[]{ computeFreshDefect });
    }

    /**
     * Returns the forwarded result cast to Boolean. A null result comes back as null, and a caller
     * that unboxes it into a primitive boolean would then get a NullPointerException.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "ILinearOperator",
        typeName = "ILinearOperator",
        options = ";serialization=false",
        style = "")
    final I_ILinearOperator operator)
    {
        java.lang.Object result =
                this.invokeMethod(false, "init", new java.lang.Object[]{ operator });
        // If the result is not a Boolean, the cast throws ClassCastException here.
        return (java.lang.Boolean)result;
    }

    /**
     * This overload sends the same name "init" as the one-argument form; only the array length, 2
     * versus 1, and the element types tell the two apart.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "ILinearOperator",
        typeName = "ILinearOperator",
        options = ";serialization=false",
        style = "")
    final I_ILinearOperator operator,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "Const__Vector",
        typeName = "const Vector",
        options = ";serialization=false",
        style = "")
    final Const__I_Vector vector)
    {
        // The operator comes first and the vector second, matching the parameter order of the
        // method.
        java.lang.Object result =
                this.invokeMethod(false, "init",
                                  new java.lang.Object[]{ operator, vector });
        return (java.lang.Boolean)result;
    }

    /**
     * Both u and f are writable vectors here, unlike apply, which takes f as a Const__I_Vector.
     * The array order is u, then f.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply_return_defect(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "u",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector u,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "f",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector f)
    {
        java.lang.Object result =
                this.invokeMethod(false, "apply_return_defect",
                                  new java.lang.Object[]{ u, f });
        // As with init, a Boolean result is returned unchanged and null passes through the cast as
        // null.
        return (java.lang.Boolean)result;
    }

    /**
     * f has the const vector type, so callers holding only a Const__I_Vector can use this method
     * but not apply_return_defect.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "u",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector u,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "f",
        typeName = "const Vector",
        options = ";serialization=false",
        style = "")
    final Const__I_Vector f)
    {
        java.lang.Object result =
                this.invokeMethod(false, "apply", new java.lang.Object[]{ u, f });
        return (java.lang.Boolean)result;
    }

    /**
     * A convergence check can also be supplied through the two-argument constructor; this is the
     * route for supplying it after construction.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_convergence_check(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "IConvergenceCheck",
        typeName = "IConvergenceCheck",
        options = ";serialization=false",
        style = "")
    final I_IConvergenceCheck convCheck)
    {
        this.invokeMethod(false, "set_convergence_check",
                          new java.lang.Object[]{ convCheck });
    }

    /**
     * Calls invokeMethod with true and the bare name "convergence_check". The "const__" prefix
     * exists only on the Java method name, and it is what marks the call for the true flag.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check()
    {
        java.lang.Object result =
                this.invokeMethod(true, "convergence_check",
                                  new java.lang.Object[0]);
        // Each call builds a new wrapper, so two calls return distinct objects and comparing them
        // with == is always false, even when they wrap the same pointer.
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // If the result is not an edu.cynebex.vrl.ug.Pointer, the cast throws ClassCastException;
        // a null result is stored in the wrapper as null.
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer)result);
        return convertedResult;
    }

    /**
     * This read-only accessor returns the forwarded value cast to Double, for example 1.0E-8 stays
     * 1.0E-8. A result of another numeric type, such as Float, would throw ClassCastException
     * instead of being converted.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Double const__defect()
    {
        java.lang.Object result =
                this.invokeMethod(true, "defect", new java.lang.Object[0]);
        return (java.lang.Double)result;
    }

    /**
     * Expects exactly an Integer result. A Long would fail the cast, because boxed types are not
     * widened.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer const__step()
    {
        java.lang.Object result =
                this.invokeMethod(true, "step", new java.lang.Object[0]);
        return (java.lang.Integer)result;
    }

    /**
     * This follows the same pattern as const__defect: the true flag, the name "reduction" without
     * the prefix, and a strict Double cast.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Double const__reduction()
    {
        java.lang.Object result =
                this.invokeMethod(true, "reduction", new java.lang.Object[0]);
        return (java.lang.Double)result;
    }

    /**
     * Returns the forwarded String unchanged; a null result stays null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string()
    {
        java.lang.Object result =
                this.invokeMethod(true, "config_string", new java.lang.Object[0]);
        return (java.lang.String)result;
    }

    /**
     * This set_damp takes a plain number. It shares the forwarded name "set_damp" with the
     * IDamping overload below, so only the runtime type of the single argument differs between the
     * two calls.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "damp",
        typeName = "c_double",
        options = "",
        style = "")
    final java.lang.Double damp)
    {
        this.invokeMethod(false, "set_damp", new java.lang.Object[]{ damp });
    }

    /**
     * This overload sends the same name and the same one-element array shape as the Double
     * overload, but carries an I_IDamping object.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "damp",
        typeName = "IDamping",
        options = ";serialization=false",
        style = "")
    final I_IDamping damp)
    {
        this.invokeMethod(false, "set_damp", new java.lang.Object[]{ damp });
    }

    /**
     * Sends the false flag, unlike the const__ accessors, and wraps the result in a plain
     * ILinearIterator.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone()
    {
        java.lang.Object result =
                this.invokeMethod(false, "clone", new java.lang.Object[0]);
        // Because the wrapper built here is an ILinearIterator, the runtime class of the returned
        // copy is not CGCPU3, and casting it to CGCPU3 fails.
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer)result);
        return convertedResult;
    }

    /**
     * Both parameters are annotated with the display name "Vector". They are therefore told apart
     * only by position: first goes to index 0 and second to index 1.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector first,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector second)
    {
        java.lang.Object result =
                this.invokeMethod(false, "apply_update_defect",
                                  new java.lang.Object[]{ first, second });
        return (java.lang.Boolean)result;
    }

    /**
     * Calls invokeMethod with true and the name "name". The matching hidden variant's annotation
     * gives the value type as c_const_char_ptr, while the Java side only sees a String.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name()
    {
        java.lang.Object result =
                this.invokeMethod(true, "name", new java.lang.Object[0]);
        return (java.lang.String)result;
    }

    /**
     * Forwards the debug writer. Its effect can be read back through vector_debug_writer and
     * const__vector_debug_writer, which use the same forwarded name.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "dbgWriter",
        typeName = "IVectorDebugWriter",
        options = ";serialization=false",
        style = "")
    final I_IVectorDebugWriter dbgWriter)
    {
        this.invokeMethod(false, "set_debug", new java.lang.Object[]{ dbgWriter });
    }

    /**
     * The mutable accessor: it calls invokeMethod with false and wraps the result in
     * IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        java.lang.Object result =
                this.invokeMethod(false, "vector_debug_writer",
                                  new java.lang.Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer)result);
        return convertedResult;
    }

    /**
     * This const accessor differs from vector_debug_writer only in the true flag and in wrapping
     * the result as Const__IVectorDebugWriter; the forwarded name is the same.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        java.lang.Object result =
                this.invokeMethod(true, "vector_debug_writer",
                                  new java.lang.Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer)result);
        return convertedResult;
    }

    /**
     * Hidden twin of constructor(). The id parameter only changes the Java signature for VRL and
     * is never placed in the forwarded array.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,
                                           initializer = true)
    public void constructor(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeConstructor(new java.lang.Object[0]);
    }

    /**
     * Hidden twin of the one-argument initializer. The array holds just precond and leaves out id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,
                                           initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "precond",
        typeName = "ILinearIterator",
        options = ";serialization=false",
        style = "")
    final I_ILinearIterator precond,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeConstructor(new java.lang.Object[]{ precond });
    }

    /**
     * Hidden twin of the two-argument initializer. It forwards precond and convCheck and drops id,
     * so the forwarded array still has 2 entries, not 3.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,
                                           initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "precond",
        typeName = "ILinearIterator",
        options = ";serialization=false",
        style = "")
    final I_ILinearIterator precond,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "convCheck",
        typeName = "IConvergenceCheck",
        options = ";serialization=false",
        style = "")
    final I_IConvergenceCheck convCheck,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeConstructor(new java.lang.Object[]{ precond, convCheck });
    }

    /**
     * From here on, each hidden method mirrors a plain method above. It has the same forwarded
     * name, flag and array, and adds a trailing VisualIDRequest that is ignored.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
                                           interactive = false)
    public void add_postprocess_corr(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "op",
        typeName = "IPProcessVector",
        options = ";serialization=false",
        style = "")
    final I_IPProcessVector op,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeMethod(false, "add_postprocess_corr", new java.lang.Object[]{ op });
    }

    /**
     * Mirrors remove_postprocess_corr; id does not take part in the call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
                                           interactive = false)
    public void remove_postprocess_corr(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "op",
        typeName = "IPProcessVector",
        options = ";serialization=false",
        style = "")
    final I_IPProcessVector op,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeMethod(false, "remove_postprocess_corr", new java.lang.Object[]{ op });
    }

    /**
     * Mirrors set_preconditioner and forwards only the preconditioner.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
                                           interactive = false)
    public void set_preconditioner(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "Preconditioner",
        typeName = "ILinearIterator",
        options = ";serialization=false",
        style = "")
    final I_ILinearIterator preconditioner,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeMethod(false, "set_preconditioner",
                          new java.lang.Object[]{ preconditioner });
    }

    /**
     * Mirrors set_compute_fresh_defect_when_finished, including passing a null Boolean through
     * unchanged.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
                                           interactive = false)
    public void set_compute_fresh_defect_when_finished(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "",
        typeName = "c_bool",
        options = "",
        style = "")
    final java.lang.Boolean computeFreshDefect,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeMethod(false, "set_compute_fresh_defect_when_finished",
                          new java.lang.Object[]{ computeFreshDefect });
    }

    /**
     * The value* attributes describe the Boolean result to VRL, giving the type name c_bool. The
     * Java cast below is the same as in the plain init.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_bool",
                                           valueOptions = "")
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "ILinearOperator",
        typeName = "ILinearOperator",
        options = ";serialization=false",
        style = "")
    final I_ILinearOperator operator,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(false, "init", new java.lang.Object[]{ operator });
        return (java.lang.Boolean)result;
    }

    /**
     * Mirrors two-argument init; operator and vector keep indices 0 and 1, and id is left out.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_bool",
                                           valueOptions = "")
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "ILinearOperator",
        typeName = "ILinearOperator",
        options = ";serialization=false",
        style = "")
    final I_ILinearOperator operator,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "Const__Vector",
        typeName = "const Vector",
        options = ";serialization=false",
        style = "")
    final Const__I_Vector vector,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(false, "init",
                                  new java.lang.Object[]{ operator, vector });
        return (java.lang.Boolean)result;
    }

    /**
     * Mirrors apply_return_defect, with both vectors writable.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_bool",
                                           valueOptions = "")
    public java.lang.Boolean apply_return_defect(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "u",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector u,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "f",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector f,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(false, "apply_return_defect",
                                  new java.lang.Object[]{ u, f });
        return (java.lang.Boolean)result;
    }

    /**
     * Mirrors apply, with f typed as a const vector.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_bool",
                                           valueOptions = "")
    public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "u",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector u,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "f",
        typeName = "const Vector",
        options = ";serialization=false",
        style = "")
    final Const__I_Vector f,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(false, "apply", new java.lang.Object[]{ u, f });
        return (java.lang.Boolean)result;
    }

    /**
     * Mirrors set_convergence_check.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
                                           interactive = false)
    public void set_convergence_check(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "IConvergenceCheck",
        typeName = "IConvergenceCheck",
        options = ";serialization=false",
        style = "")
    final I_IConvergenceCheck convCheck,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeMethod(false, "set_convergence_check",
                          new java.lang.Object[]{ convCheck });
    }

    /**
     * Mirrors const__convergence_check, including the true flag and the new wrapper on every call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "Const__IConvergenceCheck",
                                           interactive = false,
                                           valueTypeName = "const IConvergenceCheck",
                                           valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(true, "convergence_check",
                                  new java.lang.Object[0]);
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer)result);
        return convertedResult;
    }

    /**
     * Mirrors const__defect; c_double in the annotation corresponds to the Double cast.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_double",
                                           valueOptions = "")
    public java.lang.Double const__defect(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(true, "defect", new java.lang.Object[0]);
        return (java.lang.Double)result;
    }

    /**
     * Mirrors const__step; c_int in the annotation corresponds to the Integer cast.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_int",
                                           valueOptions = "")
    public java.lang.Integer const__step(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(true, "step", new java.lang.Object[0]);
        return (java.lang.Integer)result;
    }

    /**
     * Mirrors const__reduction.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_double",
                                           valueOptions = "")
    public java.lang.Double const__reduction(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(true, "reduction", new java.lang.Object[0]);
        return (java.lang.Double)result;
    }

    /**
     * Mirrors const__config_string; c_string in the annotation corresponds to the String cast.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_string",
                                           valueOptions = "")
    public java.lang.String const__config_string(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(true, "config_string", new java.lang.Object[0]);
        return (java.lang.String)result;
    }

    /**
     * Mirrors the numeric set_damp.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
                                           interactive = false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "damp",
        typeName = "c_double",
        options = "",
        style = "")
    final java.lang.Double damp,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeMethod(false, "set_damp", new java.lang.Object[]{ damp });
    }

    /**
     * Mirrors the IDamping set_damp.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
                                           interactive = false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "damp",
        typeName = "IDamping",
        options = ";serialization=false",
        style = "")
    final I_IDamping damp,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeMethod(false, "set_damp", new java.lang.Object[]{ damp });
    }

    /**
     * The valueName text is only a display label; the Java side does nothing but wrap the returned
     * pointer in an ILinearIterator.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "SmartPointer to a copy of this object",
                                           interactive = false,
                                           valueTypeName = "ILinearIterator",
                                           valueOptions = ";serialization=false")
    public I_ILinearIterator clone(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(false, "clone", new java.lang.Object[0]);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer)result);
        return convertedResult;
    }

    /**
     * Mirrors apply_update_defect, keeping the first-then-second order.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_bool",
                                           valueOptions = "")
    public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector first,
    @eu.mihosoft.vrl.annotation.ParamInfo(
        name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")
    final I_Vector second,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(false, "apply_update_defect",
                                  new java.lang.Object[]{ first, second });
        return (java.lang.Boolean)result;
    }

    /**
     * Mirrors const__name.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "",
                                           interactive = false,
                                           valueTypeName = "c_const_char_ptr",
                                           valueOptions = "")
    public java.lang.String const__name(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(true, "name", new java.lang.Object[0]);
        return (java.lang.String)result;
    }

    /**
     * Mirrors set_debug.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
                                           interactive = false)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "dbgWriter",
        typeName = "IVectorDebugWriter",
        options = ";serialization=false",
        style = "")
    final I_IVectorDebugWriter dbgWriter,
    final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        this.invokeMethod(false, "set_debug", new java.lang.Object[]{ dbgWriter });
    }

    /**
     * Mirrors vector_debug_writer, with the false flag and a mutable wrapper.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "IVectorDebugWriter",
                                           interactive = false,
                                           valueTypeName = "IVectorDebugWriter",
                                           valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(false, "vector_debug_writer",
                                  new java.lang.Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer)result);
        return convertedResult;
    }

    /**
     * Mirrors const__vector_debug_writer, with the true flag and a const wrapper.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "",
                                           hide = true,
                                           valueName = "Const__IVectorDebugWriter",
                                           interactive = false,
                                           valueTypeName = "const IVectorDebugWriter",
                                           valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(final eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        java.lang.Object result =
                this.invokeMethod(true, "vector_debug_writer",
                                  new java.lang.Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer)result);
        return convertedResult;
    }

    /**
     * VRL reference method, whose parameter allows null. It returns this in every case, so the
     * result is never null even when o is null.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "CGCPU3")
    public I_CGCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(
        name = "CGCPU3",
        nullIsValid = true)
    final I_CGCPU3 o)
    {
        // With a null o, the current object is left unchanged.
        if (o != null) {
            // The cast assumes the given I_CGCPU3 is also a UGObject; an implementation that is
            // not would throw ClassCastException here.
            this.setThis((edu.cynebex.vrl.ug.UGObject) o);
        }
        return this;
    }

    /**
     * Fetches the MetaClass on first use and caches it in the transient field. This also restores
     * it after deserialization, which leaves the field null.
     */
    public groovy.lang.MetaClass getMetaClass()
    {
        if (this.metaClass == null) {
            // The lookup uses getClass(), so a subclass gets the MetaClass of its own runtime
            // class, not of CGCPU3.
            this.metaClass = org.codehaus.groovy.runtime.InvokerHelper.getMetaClass(this.getClass());
        }
        return this.metaClass;
    }

    /**
     * Replaces the cached MetaClass. Passing null makes the next getMetaClass call look it up
     * again.
     */
    public void setMetaClass(final groovy.lang.MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * This is Groovy's dynamic-dispatch entry and a different overload from the three-argument
     * invokeMethod used above. Groovy calls on this object are routed through the MetaClass.
     */
    public java.lang.Object invokeMethod(final java.lang.String name, final java.lang.Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy go through the same lazily obtained MetaClass.
     */
    public java.lang.Object getProperty(final java.lang.String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes use the same MetaClass as reads, so a MetaClass set with setMetaClass
     * governs both.
     */
    public void setProperty(final java.lang.String name, final java.lang.Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }
}
