/*
 * Declares the operations that VRL code can invoke on a solver object whose parent interfaces
 * carry the CPU3 suffix. The operations cover setup through setters and two init overloads taking
 * an I_ILinearOperator, work through apply variants on a correction C and a defect d, and
 * read-back through const__ getters, const__name, const__config_string and clone. Each operation
 * exists as a plain noGUI method and as an overload ending in VisualIDRequest that is hidden from
 * auto-completion. No member has a body, so any required call order or null handling is up to
 * implementors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The whole interface is marked ComponentInfo ignore = true. Where a method here is also inherited
 * through several parents, Java requires its redeclared return type to be compatible with each
 * inherited one.
 */
@ComponentInfo(ignore = true)
public interface I_LU_c3dCPU3 extends UGObjectInterface, Const__I_LU_c3dCPU3,
        I_LUCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3,
        I_LU_c {

    /**
     * Named constructor but, as an interface member, it is a plain abstract method. It takes an
     * I_IDomainDiscretization called approxSpace and is marked initializer = true without a GUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization approxSpace);

    @MethodInfo(noGUI = true)
    public void set_time(Double time);

    @Deprecated
    public
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * set_minimum_for_sparse, set_sort_sparse and set_info all return void and take boxed values.
     * Passing null compiles, and the return value gives no sign of acceptance.
     */
    public
    @MethodInfo(noGUI = true)
    void set_minimum_for_sparse(Integer min);

    public
    @MethodInfo(noGUI = true)
    void set_sort_sparse(Boolean sort);

    public
    @MethodInfo(noGUI = true)
    void set_info(Boolean bInfo);

    /**
     * Each init overload returns a boxed Boolean. Unboxing a null result into a primitive boolean
     * throws NullPointerException.
     */
    public
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator Aop);

    public
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator A,
                 Const__I_Vector u);

    /**
     * Here d is an I_Vector, while apply below takes a Const__I_Vector d. The correction C is an
     * I_Vector in every apply variant.
     */
    public
    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(I_Vector C,
                                I_Vector d);

    public
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector C, Const__I_Vector d);

    public
    @MethodInfo(noGUI = true)
    void set_convergence_check(I_IConvergenceCheck cc);

    public
    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The three numeric getters return the wrapper types Double, Integer and Double. Their request
     * twins label them c_double, c_int and c_double, and unboxing a null result throws
     * NullPointerException.
     */
    public
    @MethodInfo(noGUI = true)
    Double const__defect();

    public
    @MethodInfo(noGUI = true)
    Integer const__step();

    public
    @MethodInfo(noGUI = true)
    Double const__reduction();

    public
    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * With Double and I_IDamping overloads, set_damp(0.7) boxes and binds to this one.
     * set_damp(null) is a compile-time ambiguity that only a cast resolves.
     */
    public
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    public
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damp);

    /**
     * A public clone() in an interface obliges implementors to replace Object's protected clone
     * with a public override. The returned I_ILinearIterator must be cast before members declared
     * only in this interface can be called on it.
     */
    public
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();


    public
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector C,
                                I_Vector d);

    public
    @MethodInfo(noGUI = true)
    String const__name();


    /**
     * This is the one request overload whose MethodInfo leaves out hide. It is marked interactive
     * = false and initializer = true.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IDomainDiscretization approxSpace,VisualIDRequest __request);

    /**
     * The methods that follow mirror the plain ones, adding a VisualIDRequest as the last
     * parameter. The deprecated constructor(VisualIDRequest) is the exception that keeps noGUI =
     * true.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_time(Double time,VisualIDRequest __request);

    /**     @deprecated
     */
    @AutoCompletionInfo(hide = true)
    public
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(VisualIDRequest __request);

    /**
     * Setter request overloads return void and set no valueTypeName. The overloads that return a
     * value each set one.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_minimum_for_sparse(Integer min,VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_sort_sparse(Boolean sort,VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_info(Boolean bInfo,VisualIDRequest __request);

    /** Set up (i.e. the matrix of the linear Operator is given)*/
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator Aop,VisualIDRequest __request);

    /** Set up (i.e. the matrix of the linear Operator is given)*/
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator A, Const__I_Vector u,VisualIDRequest __request);

    /** (return defect)
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_return_defect(I_Vector C, I_Vector d,VisualIDRequest __request);

    /** Apply iteration Operator.
     \param    C    correction
     \param    d    Defect

     \sa    ILinearForestIterator::apply_return_defect for a very similar Method
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector C, Const__I_Vector d,VisualIDRequest __request);

    /** Set convergence check (to be cloned)
     \param cc  new convergence check
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_convergence_check(I_IConvergenceCheck cc,VisualIDRequest __request);

    /** Access to convergence check
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest __request);

    /** Access to final defect
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__defect(VisualIDRequest __request);

    /** Access to number of steps
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__step(VisualIDRequest __request);

    /**  Get reduction
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__reduction(VisualIDRequest __request);

    /** Return configuration as string
     \returns  string with some useful information
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest __request);

    /** set new damping (use this particular damping).
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp,VisualIDRequest __request);

    /**
     * As with the plain pair, a null first argument needs a cast to choose between the Double and
     * I_IDamping forms.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damp,VisualIDRequest __request);

    /** Clone operator
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest __request);


    /** Apply iteration Operator and update defect.
     \param    C   correction
     \param    d    defect (will change)

     \sa    ILinearForestIterator::apply_update_defect for a very similar Method
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector C, I_Vector d,VisualIDRequest __request);

    /** Get Name of iterator
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest __request);
}
