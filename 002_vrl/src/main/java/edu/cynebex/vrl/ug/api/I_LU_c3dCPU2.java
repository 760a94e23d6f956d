/*
 * Declares what VRL code can call on a solver object whose parent interfaces carry the CPU2
 * suffix. Its members are configuration setters, init overloads that receive an I_ILinearOperator,
 * three apply variants working on a correction C and a defect d, and const__ getters that read
 * results back. Every operation is declared twice: once in a plain form flagged noGUI, and once
 * with a trailing VisualIDRequest that is hidden from auto-completion. All members are abstract,
 * so call order and the handling of null belong to the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore = true applies to the whole type. Some methods below are redeclared even
 * though they are also inherited from the listed parents. Java then requires each redeclared
 * return type to be substitutable for every inherited one.
 */
@ComponentInfo(ignore = true)
public interface I_LU_c3dCPU2 extends UGObjectInterface, Const__I_LU_c3dCPU2,
        I_LUCPU2, I_ILinearOperatorInverseCPU2, I_ILinearIteratorCPU2,
        I_LU_c {

    /**
     * Java interfaces cannot declare constructors, so this is an ordinary abstract method. It
     * receives an I_IDomainDiscretization under the name approxSpace and is flagged as a GUI-less
     * initializer.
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
     * This setter and the next two return void, so a caller learns nothing from the return value
     * about whether the setting was accepted. Their boxed parameters also let null through the
     * compiler.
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
     * Both init overloads answer with a boxed Boolean. Assigning the result to a primitive boolean
     * unboxes it, and that throws NullPointerException if the result is null.
     */
    public
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator Aop);

    public
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator A,
                 Const__I_Vector u);

    /**
     * Takes d as I_Vector, whereas apply takes it as Const__I_Vector. C is an I_Vector in all
     * three apply variants.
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
     * const__defect, const__step and const__reduction return a boxed Double, Integer and Double,
     * so unboxing a null result throws NullPointerException. Their request twins tag the values as
     * c_double, c_int and c_double.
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
     * set_damp is overloaded on Double and I_IDamping. set_damp(0.5) boxes to Double and binds
     * here. set_damp(null) does not compile, because neither parameter type is more specific, so a
     * cast is needed to pick one overload.
     */
    public
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    public
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damp);

    /**
     * Declaring a public clone() in an interface forces each implementing class to override
     * Object's protected clone with a public one. The copy is typed I_ILinearIterator, so reaching
     * members declared only here takes a cast.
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
     * Unlike the other request overloads, its MethodInfo sets no hide flag. It keeps initializer =
     * true together with interactive = false.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IDomainDiscretization approxSpace,VisualIDRequest __request);

    /**
     * From here on, each plain method reappears with the same parameters plus a trailing
     * VisualIDRequest. The deprecated constructor(VisualIDRequest) below is the only one that uses
     * noGUI = true instead of hide and interactive = false.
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
     * The request-taking setters return void like their plain twins, and they carry no
     * valueTypeName, which every value-returning request overload sets.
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
     * This is the same Double versus I_IDamping pair as the plain set_damp. A null first argument
     * again needs a cast to choose between the two.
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
