package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * 
 * Connection to ug4 class "LUCPU3"
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true
)
@ComponentInfo(name = "LUCPU3", allowRemoval = false, category = "UG4/Algebra/Solver"
)
@ObjectInfo(name = "LUCPU3"
)
public class LUCPU3 extends UGObject implements I_LUCPU3 {

    /**
     * Fixed serial version. It has to change if the serialized form of this wrapper ever changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1;

    /**
     * default Constructor, sets the class information of this wrapper.
     */
    public LUCPU3() {
        // This constructor only records class metadata. No native LUCPU3 exists until one of the
        // constructor() methods runs.
        setClassName("LUCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false), since this wrapper is not
        // itself a group object.
        setClassGroupName("");
    }

    /**
     * default Constructor, creates a c++ instance of LUCPU3.
     */
    @MethodInfo(noGUI = true
    , initializer = true
    )
    public void constructor() {
        // Creates the native instance with no arguments. Every invokeMethod call below acts on the
        // instance made here.
        this.invokeConstructor(new Object[]{
                });
    }

    /**
     * set the minimum N for sparse.
     */
    @MethodInfo(noGUI = true
    )
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", style = "", options = ""
    ) Integer n) {
        // The parameter is a Java Integer mapped to c_size_t. Values above Integer.MAX_VALUE
        // cannot be passed through this wrapper.
        this.invokeMethod(false, "set_minimum_for_sparse", new Object[]{
                    n
                });
    }

    /**
     * Enable optional direct sort of sparse matrix entries.
     */
    @MethodInfo(noGUI = true
    )
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = ""
    ) Boolean bSort) {
        this.invokeMethod(false, "set_sort_sparse", new Object[]{
                    bSort
                });
    }

    /**
     * Enable or disable information output.
     */
    @MethodInfo(noGUI = true
    )
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", style = "", options = ""
    ) Boolean bInfo) {
        this.invokeMethod(false, "set_info", new Object[]{
                    bInfo
                });
    }

    /**
     * Initialize the algebraic solver for a specified operator.
     *
     * \returns true if initialization with given operator succeeded
     */
    @MethodInfo(noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false"
    ) I_ILinearOperator jniIn_0) {
        // The result is cast straight to Boolean, so a native return of any other type throws
        // ClassCastException. A null result comes back as null rather than false, so unboxing it
        // throws.
        return (Boolean) this.invokeMethod(false, "init", new Object[]{
                    jniIn_0
                });
    }

    /**
     * Initialize the algebraic solver for a specified operator.
     *
     * \returns true if initialization with given operator succeeded
     */
    @MethodInfo(noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false"
    ) I_ILinearOperator jniIn_0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false"
    ) Const__I_Vector jniIn_1) {
        // Same native name as the one-argument init. The argument count selects the overload, so
        // init(op, null) still resolves to this two-argument form in Java.
        return (Boolean) this.invokeMethod(false, "init", new Object[]{
                    jniIn_0, jniIn_1
                });
    }

    /**
     * Apply operator, solve \f$ u = L^{-1}f \f$.
     *
     * \returns true if the solution \f$ u \f$ was computed.
     */
    @MethodInfo(noGUI = true
    )
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_0, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_1) {
        // u and f are forwarded in this order, matching the formula u = L^{-1} f above.
        return (Boolean) this.invokeMethod(false, "apply_return_defect", new Object[]{
                    jniIn_0, jniIn_1
                });
    }

    /**
     * Apply operator, solve \f$ u = L^{-1}f \f$.
     *
     * \returns true if the solution \f$ u \f$ was computed.
     */
    @MethodInfo(noGUI = true
    )
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_0, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false"
    ) Const__I_Vector jniIn_1) {
        return (Boolean) this.invokeMethod(false, "apply", new Object[]{
                    jniIn_0, jniIn_1
                });
    }

    /**
     * set the convergence check used after each iteration step.
     */
    @MethodInfo(noGUI = true
    )
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false"
    ) I_IConvergenceCheck jniIn_0) {
        this.invokeMethod(false, "set_convergence_check", new Object[]{
                    jniIn_0
                });
    }

    /**
     * Returns the convergence check, wrapped around the returned pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // The first argument is true for every const__ getter and false for every setter, init,
        // apply, and clone. Keep that flag paired with the const__ prefix when adding methods,
        // because it is the only thing here that separates a read-only call from one that may
        // change the native object.
        Object jniOut = this.invokeMethod(true, "convergence_check", new Object[]{
                });

        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // The cast accepts null, so a missing native result still ends up inside a fresh wrapper
        // rather than failing here. A result that is not a Pointer throws ClassCastException at
        // this line.
        convertedResult.setPointer((Pointer) jniOut);

        return convertedResult;
    }

    /**
     * Return defect from last iteration run
     */
    @MethodInfo(noGUI = true
    )
    public Double const__defect() {
        // The value describes the most recent run, so read it only after apply or
        // apply_return_defect.
        return (Double) this.invokeMethod(true, "defect", new Object[]{
                });
    }

    /**
     * Return number of steps performed for last solve.
     */
    @MethodInfo(noGUI = true
    )
    public Integer const__step() {
        // A c_int step count is returned as Integer. It can be null if the native side returns
        // nothing.
        return (Integer) this.invokeMethod(true, "step", new Object[]{
                });
    }

    /**
     * Return defect reduction from last iteration run
     */
    @MethodInfo(noGUI = true
    )
    public Double const__reduction() {
        return (Double) this.invokeMethod(true, "reduction", new Object[]{
                });
    }

    /**
     * Property getter, return the configuration string
     */
    @MethodInfo(noGUI = true
    )
    public String const__config_string() {
        return (String) this.invokeMethod(true, "config_string", new Object[]{
                });
    }

    /**
     * Sets a fixed damping factor. The object-valued overload below covers damping that is not a
     * single number.
     */
    @MethodInfo(noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = ""
    ) Double jniIn_0) {
        // Both set_damp overloads send the same native name, and the argument's type decides which
        // native setter is meant. A Java call set_damp(null) does not compile, because it cannot
        // tell the Double overload from the I_IDamping one, so pass a typed null if one is ever
        // needed.
        this.invokeMethod(false, "set_damp", new Object[]{
                    jniIn_0
                });
    }

    /**
     * Property setter, set a damping
     */
    @MethodInfo(noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false"
    ) I_IDamping jniIn_0) {
        // Same native name as the numeric set_damp. Here the argument is a damping object instead
        // of a plain factor.
        this.invokeMethod(false, "set_damp", new Object[]{
                    jniIn_0
                });
    }

    /**
     * Returns a copy of this object, wrapped around the returned pointer.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        // This copy is requested through the non-const path, unlike the getters.
        Object jniOut = this.invokeMethod(false, "clone", new Object[]{
                });

        // The copy is wrapped as an ILinearIterator, not as an LUCPU3. Callers of clone therefore
        // only reach the iterator interface, even though the native object is a copy of this one.
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) jniOut);

        return convertedResult;
    }

    /**
     * Applies the linear operator and updates the defect.
     *
     * \returns true if the defect update has been applied.
     */
    @MethodInfo(noGUI = true
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_0, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_1) {
        // Both parameters carry the name "Vector" in the annotations, so only their order tells
        // them apart. It must match the native signature.
        return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{
                    jniIn_0, jniIn_1
                });
    }

    /**
     * Get the solver name
     */
    @MethodInfo(noGUI = true
    )
    public String const__name() {
        return (String) this.invokeMethod(true, "name", new Object[]{
                });
    }

    /**
     * default Constructor, creates a c++ instance of LUCPU3.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(interactive = false
    , initializer = true
    )
    public void constructor(final VisualIDRequest jniParam) {
        // The VisualIDRequest parameter is never forwarded. This overload creates the same native
        // instance as constructor() and exists only for visual invocation.
        this.invokeConstructor(new Object[]{
                });
    }

    /**
     * set the minimum N for sparse.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true
    , interactive = false
    )
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", style = "", options = ""
    ) Integer n, final VisualIDRequest jniParam) {
        // Hidden twin of the method above. jniParam is dropped, and the native call is identical.
        this.invokeMethod(false, "set_minimum_for_sparse", new Object[]{
                    n
                });
    }

    /**
     * Enable optional direct sort of sparse matrix entries.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true
    , interactive = false
    )
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = ""
    ) Boolean bSort, final VisualIDRequest jniParam) {
        this.invokeMethod(false, "set_sort_sparse", new Object[]{
                    bSort
                });
    }

    /**
     * Enable or disable information output.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true
    , interactive = false
    )
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", style = "", options = ""
    ) Boolean bInfo, final VisualIDRequest jniParam) {
        this.invokeMethod(false, "set_info", new Object[]{
                    bInfo
                });
    }

    /**
     * Initialize the algebraic solver for a specified operator.
     *
     * \returns true if initialization with given operator succeeded
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_bool"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false"
    ) I_ILinearOperator jniIn_0, final VisualIDRequest jniParam) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{
                    jniIn_0
                });
    }

    /**
     * Initialize the algebraic solver for a specified operator.
     *
     * \returns true if initialization with given operator succeeded
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_bool"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false"
    ) I_ILinearOperator jniIn_0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false"
    ) Const__I_Vector jniIn_1, final VisualIDRequest jniParam) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{
                    jniIn_0, jniIn_1
                });
    }

    /**
     * Apply operator, solve \f$ u = L^{-1}f \f$.
     *
     * \returns true if the solution \f$ u \f$ was computed.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_bool"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_0, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_1, final VisualIDRequest jniParam) {
        return (Boolean) this.invokeMethod(false, "apply_return_defect", new Object[]{
                    jniIn_0, jniIn_1
                });
    }

    /**
     * Apply operator, solve \f$ u = L^{-1}f \f$.
     *
     * \returns true if the solution \f$ u \f$ was computed.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_bool"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_0, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false"
    ) Const__I_Vector jniIn_1, final VisualIDRequest jniParam) {
        return (Boolean) this.invokeMethod(false, "apply", new Object[]{
                    jniIn_0, jniIn_1
                });
    }

    /**
     * set the convergence check used after each iteration step.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true
    , interactive = false
    )
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false"
    ) I_IConvergenceCheck jniIn_0, final VisualIDRequest jniParam) {
        this.invokeMethod(false, "set_convergence_check", new Object[]{
                    jniIn_0
                });
    }

    /**
     * Returns the convergence check, wrapped around the returned pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IConvergenceCheck"
    , valueStyle = ""
    , valueTypeName = "const IConvergenceCheck"
    , valueOptions = ";serialization=false"
    , hide = true
    , interactive = false
    )
    public Const__I_IConvergenceCheck const__convergence_check(final VisualIDRequest jniParam) {
        // Same call as const__convergence_check(). The request parameter is ignored.
        Object jniOut = this.invokeMethod(true, "convergence_check", new Object[]{
                });

        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((Pointer) jniOut);

        return convertedResult;
    }

    /**
     * Return defect from last iteration run
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_double"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public Double const__defect(final VisualIDRequest jniParam) {
        return (Double) this.invokeMethod(true, "defect", new Object[]{
                });
    }

    /**
     * Return number of steps performed for last solve.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_int"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public Integer const__step(final VisualIDRequest jniParam) {
        return (Integer) this.invokeMethod(true, "step", new Object[]{
                });
    }

    /**
     * Return defect reduction from last iteration run
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_double"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public Double const__reduction(final VisualIDRequest jniParam) {
        return (Double) this.invokeMethod(true, "reduction", new Object[]{
                });
    }

    /**
     * Property getter, return the configuration string
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_string"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public String const__config_string(final VisualIDRequest jniParam) {
        return (String) this.invokeMethod(true, "config_string", new Object[]{
                });
    }

    /**
     * Hidden twin of the numeric set_damp. It has the same typed-null rule when an I_IDamping
     * overload also exists.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true
    , interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = ""
    ) Double jniIn_0, final VisualIDRequest jniParam) {
        this.invokeMethod(false, "set_damp", new Object[]{
                    jniIn_0
                });
    }

    /**
     * Property setter, set a damping
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true
    , interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false"
    ) I_IDamping jniIn_0, final VisualIDRequest jniParam) {
        this.invokeMethod(false, "set_damp", new Object[]{
                    jniIn_0
                });
    }

    /**
     * Returns a copy of this object, wrapped around the returned pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object"
    , valueStyle = ""
    , valueTypeName = "ILinearIterator"
    , valueOptions = ";serialization=false"
    , hide = true
    , interactive = false
    )
    public I_ILinearIterator clone(final VisualIDRequest jniParam) {
        // Same copy as clone(). The result is again typed as ILinearIterator, not LUCPU3.
        Object jniOut = this.invokeMethod(false, "clone", new Object[]{
                });

        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) jniOut);

        return convertedResult;
    }

    /**
     * Applies the linear operator and updates the defect.
     *
     * \returns true if the defect update has been applied.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_bool"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_0, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false"
    ) I_Vector jniIn_1, final VisualIDRequest jniParam) {
        return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{
                    jniIn_0, jniIn_1
                });
    }

    /**
     * Get the solver name
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(valueName = ""
    , valueStyle = ""
    , valueTypeName = "c_const_char_ptr"
    , valueOptions = ""
    , hide = true
    , interactive = false
    )
    public String const__name(final VisualIDRequest jniParam) {
        return (String) this.invokeMethod(true, "name", new Object[]{
                });
    }

    /**
     * Lets this object refer to the given instance, if one is given.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LUCPU3"
    )
    public I_LUCPU3 vrl__reference__method(
            @ParamInfo(name = "LUCPU3", nullIsValid = true
            ) I_LUCPU3 __ce) {

        // A null argument leaves this wrapper bound to its current instance instead of clearing
        // it.
        if (__ce != null) {
            this.setThis(__ce);
        }

        // Returns this wrapper in both cases, so callers can chain on it whether or not a
        // reference was given.
        return this;
    }
}
